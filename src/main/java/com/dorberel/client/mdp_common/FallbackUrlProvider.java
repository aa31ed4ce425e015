/*
 * Declares a source of fallback URL lists. The CppProxy subclass answers each getFallbackUrls call
 * by passing its stored native handle to a native method.
 */
package com.dorberel.client.mdp_common;

import com.dorberel.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FallbackUrlProvider
{

    /**
     * Gets a list of fallback URLs.
     */
    public abstract ArrayList<String> getFallbackUrls();

    // Java-side proxy for a native implementation
    public static final class CppProxy extends FallbackUrlProvider
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * The constructor is private, so no Java code outside this class can create a proxy.
         */
        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected before registration, so every proxy holds a nonzero native
            // reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public ArrayList<String> getFallbackUrls()
        {
            // The result comes entirely from native code, chosen by the handle captured at
            // construction.
            return native_getFallbackUrls(this.nativeRef);
        }
        private native ArrayList<String> native_getFallbackUrls(long _nativeRef);
    }
}
