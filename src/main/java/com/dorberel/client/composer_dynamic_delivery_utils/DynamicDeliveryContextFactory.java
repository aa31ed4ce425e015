/*
 * Exposes one static native entry point, createWithAppVersion, which returns a
 * DynamicDeliveryContext built from an app version string, a DynamicDeliveryFastMetadataStore and
 * the alwaysAssumeSdkIsCompatible flag. CppProxy only wraps and registers a native handle.
 */
package com.dorberel.client.composer_dynamic_delivery_utils;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Interface decribing the dynamic delivery context factory
 */
public abstract class DynamicDeliveryContextFactory {

    public static native DynamicDeliveryContext createWithAppVersion(String appVersion, DynamicDeliveryFastMetadataStore fastMetadataStore, boolean alwaysAssumeSdkIsCompatible);

    public static final class CppProxy extends DynamicDeliveryContextFactory
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // As in DynamicDeliveryContext.CppProxy, a zero handle throws before registration.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
    }
}
