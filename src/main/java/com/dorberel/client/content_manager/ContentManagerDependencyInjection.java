/*
 * Exposes a static native init that gives the content manager its support interfaces, plus a proxy
 * that wraps a native handle. The proxy only validates and registers that handle and declares
 * nativeDestroy, with no other operations.
 */
package com.dorberel.client.content_manager;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Responsible for storing the dependcies required by content manager
 */
public abstract class ContentManagerDependencyInjection {
    /**
     * Initializes the content manager with its support interfaces
     */
    public static native void init(
            ContentManagerSupportInterfaces contentManagerSupportInterfaces);

    public static final class CppProxy extends ContentManagerDependencyInjection
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle fails here, before the field is set or NativeObjectManager sees it.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
    }
}
