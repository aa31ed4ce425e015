package unnamed;

/**
 * What the lenses of one source are activated from (ActivationActionMapper and the mappers beside
 * it): the repository of its lenses and the stream of their updates, where the lens input goes, the
 * properties and the stream of each lens, and where its timer and lens latency metrics go.
 */
public final class LensSource {
    public final LensRepository lensRepository;
    public final Observable3 lensUpdates;
    public final ValueCallback inputCallback;
    public final Properties properties;
    public final Lookup lookup;
    public final MetricReporter timers;
    public final MetricReporter latencies;

    public LensSource(LensRepository lensRepository, Observable3 lensUpdates, ValueCallback inputCallback, Properties properties, Lookup lookup, MetricReporter timers, MetricReporter latencies) {
        this.lensRepository = lensRepository;
        this.lensUpdates = lensUpdates;
        this.inputCallback = inputCallback;
        this.properties = properties;
        this.lookup = lookup;
        this.timers = timers;
        this.latencies = latencies;
    }

    /** The properties of a lens, as a source of them. */
    public interface Properties {
        Object lookup(Object lens);
    }

    /** The stream of a lens input. */
    public interface Lookup {
        Object resolve(Object input);
    }

    /** Where metrics of one kind are reported. */
    public interface MetricReporter {
        void report(Object metric);
    }
}
