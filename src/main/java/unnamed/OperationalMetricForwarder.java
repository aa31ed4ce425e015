package unnamed;

/** The operational metrics extension point: queues each metric an extension reports, under its name. */
public final class OperationalMetricForwarder implements OperationalMetricsExtension {
    public final EventEmitter emitter;

    public OperationalMetricForwarder(EventEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void publish(String name, byte[] data) {
        this.emitter.accept(new ExtensionOperationalMetric(name, data));
    }
}
