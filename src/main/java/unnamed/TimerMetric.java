package unnamed;

/**
 * A latency in milliseconds.
 */
public final class TimerMetric extends OperationalMetric {
    public final long value;

    public TimerMetric(String name, long timestampMillis, long value) {
        super(name, timestampMillis);
        this.value = value;
    }
}
