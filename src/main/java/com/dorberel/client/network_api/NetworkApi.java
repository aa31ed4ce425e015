package com.dorberel.client.network_api;

import com.dorberel.client.network_types.BandwidthEstimatorStrategy;

/**
 * The native network client's interface; the native library hands in its implementation.
 */
public abstract class NetworkApi {
    public abstract NQEService getNQEService();

    /** The throughput estimate in bits per second by the strategy; negative when unknown. */
    public abstract long getEstimatedThroughputBps(BandwidthEstimatorStrategy strategy, Long maxAgeMs);

    /** The native network quality estimator's readings. */
    public abstract static class NQEService {
        public abstract long downloadBandwidthKbps();

        public abstract long transportRTTMs();

        public abstract long httpRTTMs();

        public abstract long networkRequestCount(boolean sinceReset);

        public abstract long networkRequestErrorCount(boolean sinceReset);
    }
}
