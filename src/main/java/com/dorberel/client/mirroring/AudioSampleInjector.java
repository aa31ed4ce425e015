/*
 * Defines a sink for raw audio bytes, plus a proxy that forwards each injectSamples call unchanged
 * to a native object identified by a handle.
 */
package com.dorberel.client.mirroring;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Receives audio samples to be injected into an audio pipeline.
 */
public abstract class AudioSampleInjector {
    /**
     * Injects audio samples.
     */
    public abstract void injectSamples(
            byte[] data,
            long numFrames
    );

    /**
     * Proxy backed by a native object.
     */
    public static final class CppProxy extends AudioSampleInjector {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        /**
         * Rejects a zero handle with a RuntimeException, so every constructed proxy carries a
         * nonzero nativeRef, then registers itself under that handle with NativeObjectManager.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public void injectSamples(byte[] data, long numFrames) {
            // The byte array and frame count pass through without any size check on the Java side.
            native_injectSamples(this.nativeRef, data, numFrames);
        }

        private native void native_injectSamples(
                long _nativeRef,
                byte[] data,
                long numFrames
        );
    }
}
