package com.belrorix.nloader.android;

/* Stand-in for the camera kit's native component loader (native code is not loaded here): it keeps
 * the delegate and the components layout that the app sets, and loads nothing. */
public final class NLOader {
    private static volatile DefaultLoadComponentDelegate loadComponentDelegate;
    private static volatile Object nativeComponentsLayout;

    private NLOader() {
    }

    public static void setLoadComponentDelegate(DefaultLoadComponentDelegate delegate) {
        loadComponentDelegate = delegate;
    }

    public static void setNativeComponentsLayout(Object layout) {
        nativeComponentsLayout = layout;
    }
}
