package unnamed;

/**
 * Timing readings of one native request: when it was created, paused and ended, and whether it
 * ran in the background. Built once the final status arrives.
 */
public final class RequestMetrics {
    public final long createdAt;
    public final Extra extra;
    public final Extra pauseStats;
    public final Extra endStats;
    public final boolean inBackground;

    public RequestMetrics(long createdAt, Extra extra, Extra pauseStats, Extra endStats, boolean inBackground) {
        this.createdAt = createdAt;
        this.extra = extra;
        this.pauseStats = pauseStats;
        this.endStats = endStats;
        this.inBackground = inBackground;
    }

    public static final class Builder {
        public long createdAt;
        public Extra extra;
        public Extra pauseStats;
        public Extra endStats;
        public boolean inBackground;

        public final void setEndStats(Extra endStats) {
            this.endStats = endStats;
        }

        public final RequestMetrics build() {
            return new RequestMetrics(createdAt, extra, pauseStats, endStats, inBackground);
        }
    }
}
