/*
 * Wraps a MediaCodec so that every call made through this interface runs under one fair lock, one
 * call at a time. Each method takes the lock, delegates to the codec and unlocks in a finally
 * block, so a codec exception still releases the lock. Because the lock is fair, waiting threads
 * get it in arrival order. Calls that block inside the codec, such as the dequeue methods with a
 * timeout, hold the lock for their whole wait.
 */
package unnamed;
import kotlin.Unit;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

public final class SynchronizedMediaCodec implements CodecApi {
    public final MediaCodec codec;
    public final ReentrantLock lock;

    public SynchronizedMediaCodec(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
        // true makes the lock fair; an unfair lock could let one busy thread starve the others.
        this.lock = new ReentrantLock(true);
    }

    @Override
    public final int dequeueInputBuffer(long j) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // The timeout j is in microseconds; the result is a buffer index, or a negative code
            // such as MediaCodec.INFO_TRY_AGAIN_LATER when no buffer frees in time.
            return this.codec.dequeueInputBuffer(j);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void queueInputBuffer(int i, int i2, int i3, long j) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // The interface order differs from MediaCodec's: offset is always 0, i2 is the byte
            // count, j the presentation time in microseconds and i3 the flags.
            this.codec.queueInputBuffer(i, 0, i2, j, i3);
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo, long j) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // On success, bufferInfo is filled with the offset, size, timestamp and flags of the
            // returned buffer.
            return this.codec.dequeueOutputBuffer(bufferInfo, j);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void releaseOutputBuffer(int i) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // false hands the buffer back without rendering it to an output surface.
            this.codec.releaseOutputBuffer(i, false);
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void setCallback(CodecCallback callback, Handler handler) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            CodecCallbackForwarder forwarder = new CodecCallbackForwarder(callback);
            // The handler overload only exists from API 23 on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.codec.setCallback(forwarder, handler);
            } else {
                this.codec.setCallback(forwarder);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void setParameters(Bundle bundle) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            this.codec.setParameters(bundle);
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void release() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // MediaCodec rejects calls after release, and this wrapper keeps no state to stop
            // them, so callers must not use it afterwards.
            this.codec.release();
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final String getName() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            String name = this.codec.getName();
            return name;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final MediaFormat getOutputFormat() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            MediaFormat outputFormat = this.codec.getOutputFormat();
            return outputFormat;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void configure(MediaFormat mediaFormat) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // No surface and no crypto are given, and flag 1 is MediaCodec.CONFIGURE_FLAG_ENCODE,
            // so the codec is always set up as an encoder.
            this.codec.configure(mediaFormat, null, null, 1);
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final ByteBuffer getInputBuffer(int i) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // The buffer at index i belongs to the caller until it is queued back with
            // queueInputBuffer.
            ByteBuffer inputBuffer = this.codec.getInputBuffer(i);
            return inputBuffer;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final ByteBuffer getOutputBuffer(int i) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            ByteBuffer outputBuffer = this.codec.getOutputBuffer(i);
            return outputBuffer;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void flush() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Flush returns all buffers to the codec, so indices obtained earlier must not be used
            // afterwards.
            this.codec.flush();
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void start() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            this.codec.start();
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void stop() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            this.codec.stop();
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void signalEndOfInputStream() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // MediaCodec accepts this only for an encoder fed through a surface from
            // createInputSurface.
            this.codec.signalEndOfInputStream();
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final Surface createInputSurface() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // MediaCodec allows this only after configure and before start.
            Surface createInputSurface = this.codec.createInputSurface();
            return createInputSurface;
        } finally {
            reentrantLock.unlock();
        }
    }
}
