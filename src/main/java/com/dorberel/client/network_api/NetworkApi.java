package com.dorberel.client.network_api;

import com.dorberel.client.mdp_common.RankingSignals;
import com.dorberel.client.network_types.AppStateChangeNotifier;
import com.dorberel.client.network_types.BandwidthChangeNotifier;
import com.dorberel.client.network_types.BandwidthEstimatorStrategy;
import com.dorberel.client.network_types.ConnectivityChangeNotifier;
import com.dorberel.client.network_types.DeckTransitionEventNotifier;
import com.dorberel.client.network_types.NetworkApiConfig;
import com.dorberel.client.network_types.NetworkQualityEstimatorListener;
import unnamed.ScheduledDispatchQueue;

/**
 * The native network client's interface; the native library hands in its implementation.
 */
public abstract class NetworkApi {
    public abstract NQEService getNQEService();

    /** The throughput estimate in bits per second by the strategy; negative when unknown. */
    public abstract long getEstimatedThroughputBps(BandwidthEstimatorStrategy strategy, Long maxAgeMs);

    public abstract void addNetworkQualityEstimatorListener(NetworkQualityEstimatorListener listener);

    public abstract void registerAppStateChangeListener(AppStateChangeNotifier notifier);

    /** Cancels the request with this key. */
    public abstract void cancel(long requestKey);

    /** Hands the request with this key its new ranking signals. */
    public abstract void update(long requestKey, RankingSignals signals);

    /** Builds the API; the native library (loaded first) implements it. */
    public static native NetworkApi createInstance(
            ConnectivityChangeNotifier connectivityChangeNotifier,
            BandwidthChangeNotifier bandwidthChangeNotifier,
            DeckTransitionEventNotifier deckTransitionEventNotifier,
            ScheduledDispatchQueue dispatchQueue,
            NetworkApiConfig clientConfig);

    /** The native network quality estimator's readings. */
    public abstract static class NQEService {
        public abstract long downloadBandwidthKbps();

        public abstract long transportRTTMs();

        public abstract long httpRTTMs();

        public abstract long networkRequestCount(boolean sinceReset);

        public abstract long networkRequestErrorCount(boolean sinceReset);
    }
}
