/*
 * Defines the upload-location service. create builds an instance in native code from an auth
 * delegate, a feature value, a CdnPopProvider and two strings. The returned object answers
 * getUploadLocation through an UploadLocationCallback rather than a return value, runs prefetch,
 * and records results with storeUploadResult. The CppProxy subclass holds one native handle and
 * forwards every call with it to a native method.
 */
package com.dorberel.client.upload;

import com.dorberel.client.grpc.AuthContextDelegate;
import com.dorberel.djinni.NativeObjectManager;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class UploadLocationManager {
    /**
     * Static native factory; the native library must be loaded before this call, otherwise the JVM
     * throws UnsatisfiedLinkError.
     */
    public static native UploadLocationManager create(AuthContextDelegate authContextDelegate, Long feature, CdnPopProvider cdnPopProvider, String cloudFront, String googleCloudStorage);

    public abstract void getUploadLocation(UploadLocationRequest uploadLocationRequest, UploadLocationCallback uploadLocationCallback);

    public abstract void prefetch();

    public abstract boolean storeUploadResult(String str, String str2, Integer num, HashMap<String, String> hashMap);

    public static final class CppProxy extends UploadLocationManager {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        public static native void nativeDestroy(long nativeRef);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        @Override
        public void getUploadLocation(UploadLocationRequest uploadLocationRequest, UploadLocationCallback uploadLocationCallback) {
            native_getUploadLocation(this.nativeRef, uploadLocationRequest, uploadLocationCallback);
        }

        private native void native_getUploadLocation(long _nativeRef, UploadLocationRequest uploadLocationRequest, UploadLocationCallback uploadLocationCallback);

        @Override
        public void prefetch() {
            native_prefetch(this.nativeRef);
        }

        private native void native_prefetch(long _nativeRef);

        @Override
        public boolean storeUploadResult(String uploadId, String scope, Integer uploadMethod, HashMap<String, String> metadata) {
            return native_storeUploadResult(this.nativeRef, uploadId, scope, uploadMethod, metadata);
        }

        private native boolean native_storeUploadResult(long _nativeRef, String uploadId, String scope, Integer uploadMethod, HashMap<String, String> metadata);
    }
}
