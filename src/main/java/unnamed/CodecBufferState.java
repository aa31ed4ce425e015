/*
 * Tracks buffer bookkeeping for one MediaCodecWrapper3: two atomic pending-buffer counters, a
 * closed flag starting false, and a set of frames held inside the codec, all public and updated by
 * callers. toString reads each value once and joins the three counts into a labelled summary for
 * logging.
 */
package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CodecBufferState {
    public final AtomicInteger internalPendingCount;
    public final AtomicBoolean closed;
    public final HashSet framesInCodec;
    public final AtomicInteger outputPendingCount;
    public final MediaCodecWrapper3 wrapper;

    public CodecBufferState(MediaCodecWrapper3 wrapper) {
        this.wrapper = wrapper;
        this.outputPendingCount = new AtomicInteger(0);
        this.internalPendingCount = new AtomicInteger(0);
        this.closed = new AtomicBoolean(false);
        this.framesInCodec = new HashSet<>();
    }

    public CodecBufferState(MediaCodecWrapper3 wrapper, int i) {
        this(wrapper);
    }

    @Override
    public String toString() {
        Locale locale = Locale.ENGLISH;
        // Each counter is read on its own, so the summary is not one atomic snapshot if other
        // threads update them meanwhile.
        int internalPending = this.internalPendingCount.get();
        int outputPending = this.outputPendingCount.get();
        int size = this.framesInCodec.size();
        return StringBuilders.withTwoInts(internalPending, outputPending, "NumOfInternalPendingBuffer=",
                ", NumOfOutputPendingBuffer=", ", NumOfFramesInCodec=").append(size).toString();
    }
}
