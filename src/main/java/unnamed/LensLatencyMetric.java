package unnamed;

/** How long applying a lens took, in seconds, with the lens, its A/B id and when it was measured (ms). */
public final class LensLatencyMetric {
    public final String lensId;
    public final String abId;
    public final double latencySeconds;
    public final long timestampMillis;

    public LensLatencyMetric(String lensId, String abId, double latencySeconds, long timestampMillis) {
        this.lensId = lensId;
        this.abId = abId;
        this.latencySeconds = latencySeconds;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public String toString() {
        return "LensLatencyMetric(lensId=" + this.lensId + ", abId=" + this.abId + ", latencySeconds=" + this.latencySeconds + ", timestampMillis=" + this.timestampMillis + ")";
    }
}
