/*
 * Declares the operations for reading and updating dynamic delivery state: the app version string
 * and its parsed form, compatibility checks for a config, and the current and next expected
 * configs. CppProxy implements them by forwarding to native code. Each CppProxy method passes its
 * stored nativeRef, plus any argument, to a matching private native method and returns that result
 * unchanged.
 */
package com.dorberel.client.composer_dynamic_delivery_utils;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Interface decribing the dynamic delivery context to allow communication with dynamic delivery
 */
public abstract class DynamicDeliveryContext {
    public abstract String appVersion();

    public abstract boolean configIsCompatibleWithApp(DynamicDeliveryConfig config);

    public abstract boolean configIsCompatibleWithCurrentAppVersion();

    public abstract DynamicDeliveryConfig mostRecentlyLoadedDynamicDeliveryConfig();

    public abstract DynamicDeliveryConfig nextExpectedDynamicDeliveryConfig();

    public abstract ParsedAppVersion parsedAppVersion();

    public abstract void setCurrentDynamicDeliveryMetadata(DynamicDeliveryConfig v);

    public abstract void setNextExpectedDynamicDeliveryMetadata(DynamicDeliveryConfig v);

    /**
     * Wraps a native object identified by the long handle nativeRef, which is kept in a final
     * field and used for every forwarded call.
     */
    public static final class CppProxy extends DynamicDeliveryContext {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * The constructor is private, so only this class or native code through JNI can create
         * proxies. A zero handle throws a RuntimeException before anything is stored or
         * registered.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            // Registration comes after the zero check and the field assignment, so
            // NativeObjectManager only receives a nonzero handle that is already stored, together
            // with this proxy.
            NativeObjectManager.register(this, nativeRef);
        }

        @Override
        public String appVersion() {
            return native_appVersion(nativeRef);
        }

        @Override
        public boolean configIsCompatibleWithApp(DynamicDeliveryConfig config) {
            // The config object is passed straight to native code, and this method makes no null
            // check on it.
            return native_configIsCompatibleWithApp(nativeRef, config);
        }

        @Override
        public boolean configIsCompatibleWithCurrentAppVersion() {
            return native_configIsCompatibleWithCurrentAppVersion(nativeRef);
        }

        @Override
        public DynamicDeliveryConfig mostRecentlyLoadedDynamicDeliveryConfig() {
            return native_mostRecentlyLoadedDynamicDeliveryConfig(nativeRef);
        }

        @Override
        public DynamicDeliveryConfig nextExpectedDynamicDeliveryConfig() {
            return native_nextExpectedDynamicDeliveryConfig(nativeRef);
        }

        @Override
        public ParsedAppVersion parsedAppVersion() {
            return native_parsedAppVersion(nativeRef);
        }

        @Override
        public void setCurrentDynamicDeliveryMetadata(DynamicDeliveryConfig v) {
            // v goes to native code unchecked, and nothing is cached on the Java side, so each
            // later getter call reaches native code again.
            native_setCurrentDynamicDeliveryMetadata(nativeRef, v);
        }

        @Override
        public void setNextExpectedDynamicDeliveryMetadata(DynamicDeliveryConfig v) {
            native_setNextExpectedDynamicDeliveryMetadata(nativeRef, v);
        }

        /**
         * Static and taking the raw handle, so it can be called with just the long value and
         * without a proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);

        private native String native_appVersion(long nativeRef);

        private native boolean native_configIsCompatibleWithApp(long nativeRef, DynamicDeliveryConfig config);

        private native boolean native_configIsCompatibleWithCurrentAppVersion(long nativeRef);

        private native DynamicDeliveryConfig native_mostRecentlyLoadedDynamicDeliveryConfig(long nativeRef);

        private native DynamicDeliveryConfig native_nextExpectedDynamicDeliveryConfig(long nativeRef);

        private native ParsedAppVersion native_parsedAppVersion(long nativeRef);

        private native void native_setCurrentDynamicDeliveryMetadata(long nativeRef, DynamicDeliveryConfig v);

        private native void native_setNextExpectedDynamicDeliveryMetadata(long nativeRef, DynamicDeliveryConfig v);
    }
}
