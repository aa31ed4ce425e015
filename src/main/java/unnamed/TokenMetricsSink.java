package unnamed;

/**
 * A metrics sink that disposes a metric under a token.
 */
public interface TokenMetricsSink {
    void disposeWithToken(TokenMetric<?> metric, long token);
}
