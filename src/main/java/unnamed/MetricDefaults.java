package unnamed;

import java.util.Iterator;

/**
 * The publisher of both operational pipelines, the app's and the extensions': a batch of the
 * extensions' operational metrics goes out through LogLevels.highest, any other through
 * LogLevels.lowest.
 */
public final class MetricDefaults implements BatchMetricEventPublisher {
    public static final MetricDefaults INSTANCE = new MetricDefaults();

    private MetricDefaults() {
    }

    @Override
    public Object publish(Object first, Object second, Object third) {
        Iterator events = ((Iterable) first).iterator();
        MetricEventPublisher publisher = events.hasNext() && events.next() instanceof ExtensionOperationalMetric ? LogLevels.highest : LogLevels.lowest;
        return publisher.publish(first, second, third);
    }
}
