package unnamed;

/** The business metrics extension point: what an extension publishes goes to the event aggregator. */
public final class BusinessMetricsExtension {
    public final BusinessMetricForwarder forwarder;

    public BusinessMetricsExtension(BusinessMetricForwarder forwarder) {
        this.forwarder = forwarder;
    }

    public final void publish(byte[] data) {
        this.forwarder.forward(data);
    }
}
