/*
 * Callback contract for a memories fetch: one method reports failure, and the other delivers the
 * fetched features. The nested proxy implements both methods by passing its stored native handle,
 * along with any arguments, to native methods.
 */
package com.dorberel.client.snap_maps_sdk;

import com.dorberel.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import snap.snap_maps_sdk.nano.SnapMapsSdk;

public abstract class MemoriesFetcherCallback
{

    public abstract void onError();

    public abstract void onFetchedMemories(ArrayList<SnapMapsSdk.Feature> memories);

    /** Forwards callback invocations to the native object identified by nativeRef. */
    public static final class CppProxy extends MemoriesFetcherCallback
    {

        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        /**
         * Rejects a zero handle before storing it, so every call the proxy forwards later carries
         * a nonzero reference.
         */
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registration runs only after the handle has passed the zero check and been stored.
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        @Override
        public void onError()
        {
            native_onError(this.nativeRef);
        }
        private native void native_onError(long _nativeRef);

        @Override
        public void onFetchedMemories(ArrayList<SnapMapsSdk.Feature> memories)
        {
            native_onFetchedMemories(this.nativeRef, memories);
        }
        private native void native_onFetchedMemories(long _nativeRef, ArrayList<SnapMapsSdk.Feature> memories);

    }
}
