/*
 * Exposes two string queries, getLastCloudFrontPop and getLastGooglePop, as an abstract type. Its
 * CppProxy subclass forwards each call, along with its stored native handle, to a native method
 * and returns that method's string unchanged.
 */
package com.dorberel.client.upload;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CdnPopProvider {
    public abstract String getLastCloudFrontPop();

    public abstract String getLastGooglePop();

    public static final class CppProxy extends CdnPopProvider {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        public static native void nativeDestroy(long nativeRef);

        /**
         * Rejects a zero handle before storing or registering it, so every live proxy holds a
         * nonzero nativeRef for each forwarding call to pass along.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        @Override
        public String getLastCloudFrontPop() {
            return native_getLastCloudFrontPop(this.nativeRef);
        }

        private native String native_getLastCloudFrontPop(long _nativeRef);

        @Override
        public String getLastGooglePop() {
            return native_getLastGooglePop(this.nativeRef);
        }

        private native String native_getLastGooglePop(long _nativeRef);
    }
}
