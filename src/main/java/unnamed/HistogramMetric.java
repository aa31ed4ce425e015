package unnamed;

/**
 * A sample of a distribution, such as a size.
 */
public final class HistogramMetric extends OperationalMetric {
    public final long value;

    public HistogramMetric(String name, long timestampMillis, long value) {
        super(name, timestampMillis);
        this.value = value;
    }
}
