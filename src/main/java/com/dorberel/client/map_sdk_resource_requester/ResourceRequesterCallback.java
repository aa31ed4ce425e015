/*
 * Declares onResponse, the callback that ResourceRequester.request takes for delivering a
 * Response. CppProxy implements it by forwarding each Response object to a native method together
 * with the native handle it stored. Its constructor rejects a zero handle and registers each proxy
 * with NativeObjectManager.
 */
package com.dorberel.client.map_sdk_resource_requester;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ResourceRequesterCallback {
    public abstract void onResponse(Response response);
    public static final class CppProxy extends ResourceRequesterCallback
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }
        public static native void nativeDestroy(long nativeRef);
        @Override
        public void onResponse(Response response)
        {
            native_onResponse(this.nativeRef, response);
        }
        private native void native_onResponse(long _nativeRef, Response response);
    }
}
