/*
 * Abstract callback that reports that content-manager hydration finished and passes the IDs of
 * messages that failed. The nested CppProxy wraps a native pointer and forwards that call to
 * native code with that pointer. On construction it registers itself with NativeObjectManager.
 */
package com.dorberel.client.messaging;

import com.dorberel.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContentManagerHydrationCompleteCallback {
    public abstract void onContentManagerHydrationComplete(ArrayList<String> erroneousMessageIds);

    public static final class CppProxy extends ContentManagerHydrationCompleteCallback {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            // A zero pointer is rejected before the field is set or registration happens, so a
            // proxy never wraps a null native reference.
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        @Override
        public void onContentManagerHydrationComplete(ArrayList<String> erroneousMessageIds) {
            // Passes the stored pointer so the native side can find its own object.
            this.native_onContentManagerHydrationComplete(this.nativeRef, erroneousMessageIds);
        }

        private native void native_onContentManagerHydrationComplete(long nativeRef, ArrayList<String> erroneousMessageIds);

        public static native void nativeDestroy(long nativeRef);
    }
}
