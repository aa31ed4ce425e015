package unnamed;

/**
 * A metric that a TokenMetricsSink disposes under a token.
 */
public interface TokenMetric<T> {
}
