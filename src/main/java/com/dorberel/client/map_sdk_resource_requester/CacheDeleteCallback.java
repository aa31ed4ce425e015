/*
 * Declares onSuccess, the one-method callback that ResourceRequester's two delete methods take.
 * CppProxy implements it by forwarding each onSuccess call to a native method, together with the
 * native handle it stored at construction.
 */
package com.dorberel.client.map_sdk_resource_requester;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CacheDeleteCallback {
    public abstract void onSuccess();
    public static final class CppProxy extends CacheDeleteCallback
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected before anything is stored or registered, so every proxy
            // that exists holds a nonzero nativeRef.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }
        public static native void nativeDestroy(long nativeRef);
        @Override
        public void onSuccess()
        {
            native_onSuccess(this.nativeRef);
        }
        private native void native_onSuccess(long _nativeRef);
    }
}
