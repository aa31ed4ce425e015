/*
 * Drives a MediaCodec through callbacks for a player. Input buffers go through AsyncCodecWrapper,
 * which passes them to the codec on its own handler thread. CodecCallback receives the codec's
 * callbacks on a second thread and, under its lock, fills queues of free input indices, output
 * indices, buffer infos and formats. The dequeue methods drain those queues from the caller's
 * thread and rethrow errors recorded on either thread. initialize must run once before any other
 * use; state then moves from 0 to 1, and release moves it to 2 and frees the codec at most once.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.NoSuchElementException;

public final class MediaCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public final CodecCallback callbackThread;
    public final AsyncCodecWrapper outputThread;
    public final boolean asyncMode;
    /**
     * 0 before initialize, 1 once the codec has started, 2 after release; only state 1 has threads
     * to shut down.
     */
    public int state;
    /**
     * Guards codec.release so that repeated release calls free the codec only once.
     */
    public boolean released;

    public MediaCodecAdapter(MediaCodec codec, HandlerThread callbackHandlerThread, HandlerThread enqueueHandlerThread, boolean asyncMode) {
        this.codec = codec;
        this.callbackThread = new CodecCallback(callbackHandlerThread);
        this.outputThread = new AsyncCodecWrapper(codec, enqueueHandlerThread);
        this.asyncMode = asyncMode;
        this.state = 0;
    }

    public static void initialize(MediaCodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto) {
        CodecCallback callback = adapter.callbackThread;
        // A handler is present only if initialize already ran, so a second call fails instead of
        // starting the thread twice.
        if (callback.handler != null) {
            throw new IllegalStateException();
        }
        HandlerThread callbackHandlerThread = callback.handlerThread;
        callbackHandlerThread.start();
        Handler handler = new Handler(callbackHandlerThread.getLooper());
        MediaCodec codec = adapter.codec;
        // MediaCodec requires the callback to be registered before configure for it to run
        // asynchronously, so this order cannot change.
        codec.setCallback(callback, handler);
        callback.handler = handler;
        Tracing.beginSection("configureCodec");
        codec.configure(format, surface, crypto, 0);
        Tracing.endSection();
        AsyncCodecWrapper wrapper = adapter.outputThread;
        // Starting is skipped when the wrapper already runs, which keeps one enqueue thread per
        // wrapper.
        if (!wrapper.started) {
            HandlerThread enqueueHandlerThread = wrapper.handlerThread;
            enqueueHandlerThread.start();
            wrapper.handler = new EnqueueHandler(wrapper, enqueueHandlerThread.getLooper());
            wrapper.started = true;
        }
        Tracing.beginSection("startCodec");
        codec.start();
        Tracing.endSection();
        adapter.state = 1;
    }

    @Override
    public final void queueInputBuffer(int index, int offset, int flags, long presentationTimeUs) {
        AsyncCodecWrapper wrapper = this.outputThread;
        // An exception thrown earlier on the enqueue thread is rethrown here once and then
        // cleared, so the error reaches the caller on its next queue call.
        RuntimeException pending = (RuntimeException) wrapper.pendingException.getAndSet(null);
        if (pending != null) {
            throw pending;
        }
        // The buffer comes from a pool and is handed off by message, so this method returns
        // without waiting for the codec.
        PendingBuffer buffer = AsyncCodecWrapper.obtainPendingBuffer();
        buffer.index = index;
        buffer.offset = offset;
        buffer.presentationTimeUs = presentationTimeUs;
        buffer.flags = flags;
        Handler handler = wrapper.handler;
        int sdkInt = AndroidBuild.sdkInt;
        handler.obtainMessage(0, buffer).sendToTarget();
    }

    @Override
    public final void queueSecureInputBuffer(int index, SampleCryptoInfo cryptoData, long presentationTimeUs) {
        AsyncCodecWrapper wrapper = this.outputThread;
        RuntimeException pending = (RuntimeException) wrapper.pendingException.getAndSet(null);
        if (pending != null) {
            throw pending;
        }
        PendingBuffer buffer = AsyncCodecWrapper.obtainPendingBuffer();
        buffer.index = index;
        // Secure input always starts at offset 0 with no flags.
        buffer.offset = 0;
        buffer.presentationTimeUs = presentationTimeUs;
        buffer.flags = 0;
        int numSubSamples = cryptoData.numSubSamples;
        buffer.cryptoInfo.numSubSamples = numSubSamples;
        int[] clearData = cryptoData.numBytesOfClearData;
        int[] targetClearData = buffer.cryptoInfo.numBytesOfClearData;
        // Each crypto array is copied into the pooled buffer's array when that array is large
        // enough, and a fresh copy is made otherwise. For example, 3 clear-byte counts are copied
        // into a pooled array of length 4, while a pooled array of length 2 is replaced. A null
        // source keeps whatever array the pooled buffer already held.
        if (clearData != null) {
            if (targetClearData != null && targetClearData.length >= clearData.length) {
                System.arraycopy(clearData, 0, targetClearData, 0, clearData.length);
            } else {
                targetClearData = Arrays.copyOf(clearData, clearData.length);
            }
        }

        buffer.cryptoInfo.numBytesOfClearData = targetClearData;
        int[] encryptedData = cryptoData.numBytesOfEncryptedData;
        int[] targetEncryptedData = buffer.cryptoInfo.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (targetEncryptedData != null && targetEncryptedData.length >= encryptedData.length) {
                System.arraycopy(encryptedData, 0, targetEncryptedData, 0, encryptedData.length);
            } else {
                targetEncryptedData = Arrays.copyOf(encryptedData, encryptedData.length);
            }
        }

        buffer.cryptoInfo.numBytesOfEncryptedData = targetEncryptedData;
        byte[] key = cryptoData.key;
        byte[] targetKey = buffer.cryptoInfo.key;
        if (key != null) {
            if (targetKey != null && targetKey.length >= key.length) {
                System.arraycopy(key, 0, targetKey, 0, key.length);
            } else {
                targetKey = Arrays.copyOf(key, key.length);
            }
        }

        // Throws NullPointerException when neither the sample nor the pooled buffer has a key; the
        // same check applies to the IV below.
        targetKey.getClass();
        buffer.cryptoInfo.key = targetKey;
        byte[] iv = cryptoData.iv;
        byte[] targetIv = buffer.cryptoInfo.iv;
        if (iv != null) {
            if (targetIv != null && targetIv.length >= iv.length) {
                System.arraycopy(iv, 0, targetIv, 0, iv.length);
            } else {
                targetIv = Arrays.copyOf(iv, iv.length);
            }
        }

        targetIv.getClass();
        buffer.cryptoInfo.iv = targetIv;
        buffer.cryptoInfo.mode = cryptoData.mode;
        // The encryption pattern is set only on API 24 (N) and later, where CryptoInfo.setPattern
        // exists.
        if (AndroidBuild.sdkInt >= Build.VERSION_CODES.N) {
            buffer.cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoData.encryptedBlocks, cryptoData.clearBlocks));
        }

        Handler handler = wrapper.handler;
        handler.obtainMessage(1, buffer).sendToTarget();
    }

    @Override
    public final void releaseOutputBuffer(int index, boolean render) {
        this.codec.releaseOutputBuffer(index, render);
    }

    @Override
    public final void releaseOutputBuffer(int index, long renderTimestampNs) {
        this.codec.releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override
    public final void flush() {
        // The enqueue side is flushed before codec.flush, so input handed off earlier is dealt
        // with before the codec drops its buffers.
        this.outputThread.flush();
        this.codec.flush();
        // In asyncMode the codec is restarted here, because MediaCodec in asynchronous mode needs
        // start after flush; otherwise the codec is handed to the callback side instead.
        if (this.asyncMode) {
            this.callbackThread.flush((MediaCodec) null);
            this.codec.start();
        } else {
            this.callbackThread.flush(this.codec);
        }

    }

    @Override
    public final int dequeueInputBufferIndex() {
        CodecCallback callback = this.callbackThread;
        int index;
        synchronized (callback.lock) {
            long pendingFlushCount = callback.pendingFlushCount;
            index = -1;
            // -1 equals MediaCodec.INFO_TRY_AGAIN_LATER: nothing is handed out while a flush is
            // pending or after release.
            if (pendingFlushCount > 0L || callback.shutDown) {
                return -1;
            }
            // Stored errors are thrown once and then cleared, internal errors before codec errors,
            // so a later call can proceed.
            IllegalStateException internalException = callback.internalException;
            if (internalException != null) {
                callback.internalException = null;
                throw internalException;
            }
            MediaCodec.CodecException codecException = callback.codecException;
            if (codecException != null) {
                callback.codecException = null;
                throw codecException;
            }
            IntArrayQueue queue = callback.availableInputBuffers;
            int queueSize = queue.size;
            if (queueSize != 0) {
                if (queueSize == 0) {
                    throw new NoSuchElementException();
                }
                int[] elements = queue.elements;
                int head = queue.head;
                index = elements[head];
                // Masking wraps the head around the circular array; for example, with mask 7 a
                // head of 7 moves to 0, not 8.
                queue.head = queue.mask & head + 1;
                queueSize--;
                queue.size = queueSize;
            }
        }
        return index;
    }

    @Override
    public final int dequeueOutputBufferIndex(MediaCodec.BufferInfo info) {
        CodecCallback callback = this.callbackThread;
        synchronized (callback.lock) {
            if (callback.pendingFlushCount > 0L || callback.shutDown) {
                return -1;
            }
            IllegalStateException internalException = callback.internalException;
            if (internalException != null) {
                callback.internalException = null;
                throw internalException;
            }
            MediaCodec.CodecException codecException = callback.codecException;
            if (codecException != null) {
                callback.codecException = null;
                throw codecException;
            }
            IntArrayQueue queue = callback.availableOutputBuffers;
            int queueSize = queue.size;
            if (queueSize != 0) {
                if (queueSize == 0) {
                    throw new NoSuchElementException();
                }
                int[] elements = queue.elements;
                int head = queue.head;
                int index = elements[head];
                queue.head = head + 1 & queue.mask;
                queueSize--;
                queue.size = queueSize;
                // Each nonnegative index takes the next BufferInfo, so the index and info queues
                // must stay in step. A buffer that arrives before any known format is treated as
                // an error.
                if (index >= 0) {
                    if (callback.currentFormat == null) {
                        throw new IllegalStateException();
                    }
                    MediaCodec.BufferInfo pendingInfo = (MediaCodec.BufferInfo) callback.bufferInfos.remove();
                    info.set(pendingInfo.offset, pendingInfo.size, pendingInfo.presentationTimeUs, pendingInfo.flags);
                } else if (index == -2) {
                    // INFO_OUTPUT_FORMAT_CHANGED
                    callback.currentFormat = (MediaFormat) callback.formats.remove();
                }
                return index;
            }
        }
        return -1;
    }

    @Override
    public final MediaFormat getOutputFormat() {
        CodecCallback callback = this.callbackThread;
        MediaFormat format;
        synchronized (callback.lock) {
            format = callback.currentFormat;
            // The format is set only when dequeueOutputBufferIndex returns a format-change index,
            // so this fails before the first one.
            if (format == null) {
                throw new IllegalStateException();
            }
        }
        return format;
    }

    @Override
    public final ByteBuffer getInputBuffer(int index) {
        return this.codec.getInputBuffer(index);
    }

    @Override
    public final ByteBuffer getOutputBuffer(int index) {
        return this.codec.getOutputBuffer(index);
    }

    @Override
    public final void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override
    public final void setVideoScalingMode(int scalingMode) {
        this.codec.setVideoScalingMode(scalingMode);
    }

    @Override
    public final void release() {
        try {
            // Threads exist only after initialize, so the shutdown work runs only in state 1.
            if (this.state == 1) {
                AsyncCodecWrapper wrapper = this.outputThread;
                if (wrapper.started) {
                    wrapper.flush();
                    wrapper.handlerThread.quit();
                }
                wrapper.started = false;
                CodecCallback callback = this.callbackThread;
                synchronized (callback.lock) {
                    // From here on shutDown makes both dequeue methods return -1.
                    callback.shutDown = true;
                    callback.handlerThread.quit();
                    // The newest format not yet consumed is kept in pendingOutputFormat before the
                    // queues are cleared.
                    if (!callback.formats.isEmpty()) {
                        callback.pendingOutputFormat = (MediaFormat) callback.formats.getLast();
                    }
                    IntArrayQueue inputQueue = callback.availableInputBuffers;
                    // Setting head, tail and size back empties each queue without reallocating its
                    // array.
                    inputQueue.head = 0;
                    inputQueue.tail = -1;
                    inputQueue.size = 0;
                    IntArrayQueue outputQueue = callback.availableOutputBuffers;
                    outputQueue.head = 0;
                    outputQueue.tail = -1;
                    outputQueue.size = 0;
                    callback.bufferInfos.clear();
                    callback.formats.clear();
                    callback.codecException = null;
                }
            }

            this.state = 2;
        } finally {
            // Runs in finally so the codec is freed even if shutting down the threads throws; the
            // released flag stops a second release from freeing it again.
            if (!this.released) {
                this.codec.release();
                this.released = true;
            }

        }

    }

    @Override
    public final void setParameters(Bundle params) {
        this.codec.setParameters(params);
    }

    @Override
    public final void setOnFrameRenderedListener(PlayerSeekHandler listener, Handler handler) {
        CodecFrameListener frameListener = new CodecFrameListener(1);
        frameListener.adapter = this;
        frameListener.listener = listener;
        this.codec.setOnFrameRenderedListener(frameListener, handler);
    }
}
