package unnamed;

import java.util.ArrayList;

/**
 * An operational metric: a name, the wall-clock time it was taken in milliseconds and attribute
 * pairs (key, value, key, value) that travel appended to its dotted name.
 */
public abstract class OperationalMetric {
    public final String name;
    public final long timestampMillis;
    public final ArrayList<String> attributes = new ArrayList<>();

    protected OperationalMetric(String name, long timestampMillis) {
        this.name = name;
        this.timestampMillis = timestampMillis;
    }

    public final String getName() {
        return name;
    }

    public final long getTimestampMillis() {
        return timestampMillis;
    }

    public final void addAttribute(String key, String value) {
        attributes.add(key);
        attributes.add(value);
    }

    public long metricHash() {
        return hashCode();
    }
}
