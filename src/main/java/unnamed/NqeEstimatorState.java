package unnamed;

import com.dorberel.client.network_api.NetworkApi;
import com.dorberel.client.network_types.BandwidthEstimatorStrategy;

import javax.inject.Provider;

/**
 * The native network estimator's state: the client and the settings read from config, loaded once
 * (enabled is set last); the last throughput estimate and when it was fetched.
 */
public final class NqeEstimatorState {
    public final Provider networkApiProvider;
    public final Provider configProvider;
    public volatile boolean enabled;
    public NetworkApi client;
    public BandwidthEstimatorStrategy throughputParams;
    public int refreshIntervalMs;
    public boolean discardNegativeEstimate;
    public long throughputBps;
    public long lastRefreshTimeMs;

    public NqeEstimatorState(Provider networkApiProvider, Provider configProvider) {
        this.networkApiProvider = networkApiProvider;
        this.configProvider = configProvider;
    }
}
