package unnamed;

/**
 * Counts of bytes sent and received.
 */
public interface TrafficSource {
    long getTxBytes();

    long getRxBytes();
}
