package unnamed;

/**
 * A loggable record that the event queues carry: analytics events (through MetricRecord) and the
 * spectrum header.
 */
public interface Record {
}
