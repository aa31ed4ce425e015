package unnamed;

/**
 * Maps a MetricCase's ordinal to the branch that reads it: 1 count, 2 latency, 3 histogram, 0 none.
 */
final class MetricPointMappings {
    static final int[] metricCase = new int[MetricCase.values().length];

    static {
        metricCase[MetricCase.COUNT.ordinal()] = 1;
        metricCase[MetricCase.LATENCY_MILLIS.ordinal()] = 2;
        metricCase[MetricCase.HISTOGRAM.ordinal()] = 3;
    }

    private MetricPointMappings() {
    }
}
