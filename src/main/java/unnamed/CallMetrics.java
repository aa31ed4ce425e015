package unnamed;

/**
 * Timing of a closed call: the time to first byte measured by its timer from the start mark,
 * the time it queued, and whether its response was streamed.
 */
public final class CallMetrics {
    /** Measures the time elapsed since a mark, or -1 when unknown. */
    public interface Timer {
        long elapsedSince(long mark);
    }

    public final Timer timer;
    public final long startMark;
    public final long queueStartMs;
    public final long queueEndMs;
    public final boolean streaming;

    public CallMetrics(Timer timer, long startMark, long queueStartMs, long queueEndMs, boolean streaming) {
        this.timer = timer;
        this.startMark = startMark;
        this.queueStartMs = queueStartMs;
        this.queueEndMs = queueEndMs;
        this.streaming = streaming;
    }

    /** The time the call queued, or -1 when either end is unknown. */
    public final long queueDuration() {
        return this.queueStartMs < 0 || this.queueEndMs < this.queueStartMs ? -1L : this.queueEndMs - this.queueStartMs;
    }
}
