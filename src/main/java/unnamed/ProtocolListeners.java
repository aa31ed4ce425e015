/*
 * An event callback that, when invoked with an event registry, registers listeners for the primary
 * and secondary protocol event types. Each listener is given this object and through it the
 * MetricsSink.
 */
package unnamed;

public final class ProtocolListeners implements EventCallback {
    public final MetricsSink eventBus;

    public ProtocolListeners(MetricsSink metricsSink, ProtocolModule protocolModule) {
        this.eventBus = metricsSink;
    }

    @Override
    public final void onEvent(EventRegistry event) {
        // Each call registers a new pair of listeners, so invoking onEvent twice registers each
        // type twice.
        Listeners.register(event, PrimaryProtocolEvent.class, new PrimaryProtocolListener(this));
        Listeners.register(event, SecondaryProtocolEvent.class, new SecondaryProtocolListener(this));
    }
}
