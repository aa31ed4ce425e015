package unnamed;

/**
 * How Graphene aggregates a recorded value; getValue is the number a pending metric carries.
 */
public enum MetricType {
    COUNTER(0),
    TIMER(1),
    HISTOGRAM(2);

    private final int value;

    MetricType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
