package unnamed;

/** Throughput estimates in bits per second and their bandwidth classes, fresh or cached. */
public interface ThroughputEstimator {
    long getThroughputBps();

    PlaybackStatus getNetworkQuality();

    PlaybackStatus getCachedQuality();

    long getCachedBandwidthBps();

    void overrideEstimate(long bps, boolean isSecondary);
}
