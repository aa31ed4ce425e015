package unnamed;

/**
 * One metric that the remote API reported: its name, when it was received (milliseconds) and its
 * value.
 */
public final class MetricEvent {
    public final String name;
    public final long timestampMillis;
    public final long value;

    public MetricEvent(String name, long timestampMillis, long value) {
        this.name = name;
        this.timestampMillis = timestampMillis;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MetricEvent(name=" + name + ", timestampMillis=" + timestampMillis + ", value=" + value + ")";
    }
}
