package unnamed;

/**
 * Timing of a finished request: the time it queued, and the first-byte and total times, each
 * measured from its start mark by its metric; -1 where unknown.
 */
public final class ResponseInfo {
    /** Measures the time elapsed since a start mark, or -1 when unknown. */
    public interface Metric {
        long measure(long start);
    }

    public final long queueStartMs;
    public final long queueEndMs;
    public final Metric firstByteMetric;
    public final long firstByteStart;
    public final Metric totalMetric;
    public final long totalStart;

    public ResponseInfo(long queueStartMs, long queueEndMs, Metric firstByteMetric, long firstByteStart, Metric totalMetric, long totalStart) {
        this.queueStartMs = queueStartMs;
        this.queueEndMs = queueEndMs;
        this.firstByteMetric = firstByteMetric;
        this.firstByteStart = firstByteStart;
        this.totalMetric = totalMetric;
        this.totalStart = totalStart;
    }

    public final long queueTime() {
        return this.queueStartMs < 0 || this.queueEndMs < this.queueStartMs ? -1L : this.queueEndMs - this.queueStartMs;
    }
}
