/*
 * Pairs a long count with the name and millisecond timestamp handed to OperationalMetric's
 * constructor.
 */
package unnamed;

/**
 * A count of occurrences.
 */
public final class CounterMetric extends OperationalMetric {
    public final long value;

    public CounterMetric(String name, long timestampMillis, long value) {
        super(name, timestampMillis);
        this.value = value;
    }
}
