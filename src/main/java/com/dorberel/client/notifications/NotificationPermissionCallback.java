/*
 * Carries a one-shot boolean permission answer back to native code. A
 * NotificationPermissionProvider receives a callback and answers by calling onResult. CppProxy
 * implements that call by forwarding the boolean with its stored native handle.
 */
package com.dorberel.client.notifications;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Receives the platform's current user notification permission state.
 */
public abstract class NotificationPermissionCallback
{
    public abstract void onResult(boolean permitted);
    public static final class CppProxy extends NotificationPermissionCallback
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Refuses a zero handle so onResult cannot forward to a missing native object.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        @Override
        public void onResult(boolean permitted)
        {
            native_onResult(this.nativeRef, permitted);
        }
        private native void native_onResult(long _nativeRef, boolean permitted);
    }
}
