/*
 * Defines a batch-fetch contract for cached content metadata, plus a proxy that passes each call
 * to native code through a stored handle. The proxy's constructor rejects a zero handle and
 * registers itself with NativeObjectManager. next then passes that handle and the requested count
 * to native_next, which builds the returned list.
 */
package com.dorberel.client.content_manager;

import com.dorberel.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Iterator like interface to iterate over the cached content metadata.
 */
public abstract class CachedContentMetadataIterator {
    /**
     * Returns the next batch of cached content metadata.
     */
    public abstract ArrayList<CachedContentMetadata> next(
            int numOfItems);

    public static final class CppProxy extends CachedContentMetadataIterator
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // The check runs before registration, so every constructed proxy holds and registers a
            // nonzero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public ArrayList<CachedContentMetadata> next(
                int numOfItems)
        {
            // The handle is passed explicitly so the native side can find its own object.
            return native_next(this.nativeRef, numOfItems);
        }
        private native ArrayList<CachedContentMetadata> native_next(
                long _nativeRef,
                int numOfItems);
    }
}
