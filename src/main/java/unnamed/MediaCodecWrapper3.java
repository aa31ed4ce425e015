package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One encoder's codec with its state. Buffer indices handed out are the codec's indices plus
 * indexOffset, so an index from before a restart is told apart from a current one.
 */
public final class MediaCodecWrapper3 {
    public final EncoderConfig config;
    public final CodecApi codec;
    public final CodecType type;
    public final FormatHolder format;
    public final String logger;
    public final AtomicInteger indexOffset;
    public final AtomicReference<CodecStatus> state = new AtomicReference<>(CodecStatus.CONFIGURED);
    public SyncMode2 syncMode = SyncMode2.SYNC;
    public final CodecBufferState bufferState = new CodecBufferState(this);
    public final InputState inputState = new InputState();

    public MediaCodecWrapper3(EncoderConfig config, CodecApi codec, CodecType type, FormatHolder format, int indexOffset) {
        this.config = config;
        this.codec = codec;
        this.type = type;
        this.format = format;
        this.logger = "MediaCodecWrapper3[" + type + "]";
        this.indexOffset = new AtomicInteger(indexOffset);
    }

    // Buffers are only counted on a codec that has not been released.
    public static void assertOwnerState(MediaCodecWrapper3 owner) {
        if (owner.state.get() == CodecStatus.RELEASED) {
            throw new IllegalStateException(owner.logger + " is released");
        }
    }

    public final CodecError createError(CodecOperation operation, String message, Throwable cause) {
        return new CodecError(operation, this.type, message, cause);
    }

    // The codec's own index of a handed-out index; negative for an index of an earlier run.
    public final int inputBufferIndex(int index) {
        return index - this.indexOffset.get();
    }

    // Queues a filled input buffer by its handed-out index; its frame counts as in the codec until
    // its output comes back.
    public final void queueInput(int index, int size, int flags, long presentationTimeUs) {
        this.bufferState.internalPendingCount.incrementAndGet();
        this.bufferState.framesInCodec.add(presentationTimeUs);
        this.codec.queueInputBuffer(inputBufferIndex(index), size, flags, presentationTimeUs);
    }

    public final void deliver(Bundle params) {
        this.codec.setParameters(params);
    }

    public final void start() {
        this.codec.configure(this.format.format);
        this.codec.start();
        this.state.set(CodecStatus.STARTED);
    }

    // Runs the codec: it is started unless a start has already run.
    public final void run() {
        if (this.state.get() == CodecStatus.CONFIGURED) {
            start();
        }
    }

    // Takes the codec back to its first input after a flush: a started codec is flushed and
    // started again.
    public final void resume() {
        if (this.state.get() == CodecStatus.STARTED) {
            this.codec.flush();
            this.codec.start();
        }
    }

    public final void releaseOutput(int index) {
        this.codec.releaseOutputBuffer(index - this.indexOffset.get());
    }

    public static final class InputState {
        public final AtomicBoolean endOfStream = new AtomicBoolean();
    }
}
