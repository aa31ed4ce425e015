/*
 * Java face of a hostname check done in native code. The static create builds the native instance
 * from a refresh mode, a default window size and key bytes. It returns a
 * SecurityConfigurationClient whose lookup gives a boolean for a hostname. CppProxy holds the
 * native handle and forwards each lookup to it.
 */
package com.dorberel.client.security_configuration_client;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SecurityConfigurationClient {
    public static native SecurityConfigurationClient create(byte mRefreshMode, int mDefaultWindowSize, byte [] mTek);

    public abstract boolean lookup(String mHostname);

    public static final class CppProxy extends SecurityConfigurationClient
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle means no native object exists, so construction throws rather than wrap
            // it.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // The proxy and its handle are handed to NativeObjectManager; nativeDestroy takes the
            // same handle.
            NativeObjectManager.register(this, nativeRef);
        }

        @Override
        public boolean lookup(String mHostname)
        {
            // The stored handle tells native code which instance answers the lookup.
            return native_lookup(this.nativeRef, mHostname);
        }
        public static native void nativeDestroy(long nativeRef);
        private native boolean native_lookup(long _nativeRef, String mHostname);
    }
}
