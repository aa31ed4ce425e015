package unnamed;

/** Stores the last bandwidth sample of each network, keyed by the network's cache key. */
public interface EstimatorConfig {
    BandwidthSample get(String key);

    void put(String key, BandwidthSample sample);
}
