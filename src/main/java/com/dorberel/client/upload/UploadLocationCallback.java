/*
 * Reports the outcome of an upload-location lookup through either onError or onSuccess. The
 * CppProxy subclass passes each call, with its native handle and the argument object, straight to
 * a matching native method and returns nothing to the caller.
 */
package com.dorberel.client.upload;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class UploadLocationCallback {
    public abstract void onError(com.dorberel.client.shims.Error error);

    public abstract void onSuccess(UploadLocationResult result);

    public static final class CppProxy extends UploadLocationCallback {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        public static native void nativeDestroy(long nativeRef);

        /**
         * Throws before assignment when the handle is zero, so the proxy is never registered with
         * a zero nativeRef.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        @Override
        public void onError(com.dorberel.client.shims.Error error) {
            native_onError(this.nativeRef, error);
        }

        private native void native_onError(long _nativeRef, com.dorberel.client.shims.Error error);

        @Override
        public void onSuccess(UploadLocationResult result) {
            native_onSuccess(this.nativeRef, result);
        }

        private native void native_onSuccess(long _nativeRef, UploadLocationResult result);
    }
}
