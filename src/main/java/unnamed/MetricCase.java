package unnamed;

/**
 * Which value a MetricPoint carries, by field: count (3), latency_millis (4) or histogram (5).
 */
public enum MetricCase {
    COUNT,
    LATENCY_MILLIS,
    HISTOGRAM,
    METRIC_NOT_SET
}
