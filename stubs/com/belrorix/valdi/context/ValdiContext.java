package com.belrorix.valdi.context;

import android.view.View;

/** Stand-in for the native UI framework's ValdiContext: the context of one rendered component. No native code is loaded. */
public class ValdiContext {
    private final View rootView;
    private boolean destroyed;

    public ValdiContext(View rootView) {
        this.rootView = rootView;
    }

    public View getRootView() {
        return rootView;
    }

    /** Ends the component's context; nothing native is held here. */
    public void destroy() {
        destroyed = true;
    }
}
