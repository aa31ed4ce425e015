/*
 * Declares the operations for fetching a resource, cancelling a request and deleting cache
 * entries, either one entry or all entries matching a URL pattern. CppProxy implements each one by
 * passing its stored native handle, followed by the unchanged arguments, to a private native
 * method. Outcomes come back through the ResourceRequesterCallback or CacheDeleteCallback objects
 * handed in; request's long return value is the only one the native side gives back directly.
 */
package com.dorberel.client.map_sdk_resource_requester;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ResourceRequester {
    public abstract void cancel(long request_id);
    public abstract void deleteCachedEntriesForUrlPattern(String url_pattern, CacheDeleteCallback cb);
    public abstract void deleteCachedEntry(Resource resource, CacheDeleteCallback cb);
    /**
     * loading_method is a plain int that is passed through unchanged, and it is separate from the
     * LoadingMethod enum inside resource; nothing in this file converts between the two.
     */
    public abstract long request(String request_tag, Resource resource, ResourceRequesterCallback cb, int loading_method);
    public static final class CppProxy extends ResourceRequester
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * This constructor is private, so no other Java class can create a proxy. A zero handle
         * throws before it is stored or registered with NativeObjectManager.
         */
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }
        /**
         * nativeDestroy is static and takes the handle explicitly; nothing in this class calls it.
         */
        public static native void nativeDestroy(long nativeRef);
        @Override
        public void cancel(long request_id)
        {
            native_cancel(this.nativeRef, request_id);
        }
        private native void native_cancel(long _nativeRef, long request_id);
        @Override
        public void deleteCachedEntriesForUrlPattern(String url_pattern, CacheDeleteCallback cb)
        {
            native_deleteCachedEntriesForUrlPattern(this.nativeRef, url_pattern, cb);
        }
        private native void native_deleteCachedEntriesForUrlPattern(long _nativeRef, String url_pattern, CacheDeleteCallback cb);
        @Override
        public void deleteCachedEntry(Resource resource, CacheDeleteCallback cb)
        {
            native_deleteCachedEntry(this.nativeRef, resource, cb);
        }
        private native void native_deleteCachedEntry(long _nativeRef, Resource resource, CacheDeleteCallback cb);
        @Override
        public long request(String request_tag, Resource resource, ResourceRequesterCallback cb, int loading_method)
        {
            return native_request(this.nativeRef, request_tag, resource, cb, loading_method);
        }
        private native long native_request(long _nativeRef, String request_tag, Resource resource, ResourceRequesterCallback cb, int loading_method);
    }
}
