/*
 * Defines a callback receiving audio frames as a ByteBuffer with frame size, channel count, bytes
 * per sample and timestamp, plus a proxy that forwards each call to a native object identified by
 * a long handle.
 */
package com.rensafen.djinni;

import com.dorberel.djinni.NativeObjectManager;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AudioFrameListener {
    public abstract void onFrame(ByteBuffer frame, int frameSize, int channelCount, int bytesPerSample, long timestamp);

    public static final class CppProxy extends AudioFrameListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private native void native_onFrame(long nativeRef, ByteBuffer frame, int frameSize, int channelCount, int bytesPerSample, long timestamp);

        public static native void nativeDestroy(long nativeRef);

        private CppProxy(long nativeRef) {
            // A zero handle is rejected before registration, so every proxy holds a nonzero
            // reference.
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        @Override
        public void onFrame(ByteBuffer frame, int frameSize, int channelCount, int bytesPerSample, long timestamp) {
            // Passes the stored handle so native code can locate the object backing this proxy.
            native_onFrame(this.nativeRef, frame, frameSize, channelCount, bytesPerSample, timestamp);
        }
    }
}
