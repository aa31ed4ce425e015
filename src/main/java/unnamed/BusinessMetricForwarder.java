package unnamed;

/** Queues the business metrics that an extension reports, stamped with the time they arrive. */
public final class BusinessMetricForwarder {
    public final EventEmitter emitter;

    public BusinessMetricForwarder(EventEmitter emitter) {
        this.emitter = emitter;
    }

    public final void forward(byte[] data) {
        this.emitter.accept(new ExtensionBusinessMetric(System.currentTimeMillis(), data));
    }
}
