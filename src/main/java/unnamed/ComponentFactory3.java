/*
 * Holds a device context, clock, router and two providers, and builds a new RecordSource from them
 * each time an item is requested.
 */
package unnamed;

public final class ComponentFactory3 implements Source3.ItemHolder<RecordComponent> {
    public final Clock4 clock;
    public final DeviceContext deviceContext;
    public final PriorityQueueRouter router;
    public final Supplier2 metricsProvider;
    public final Supplier2 readinessProvider;

    public ComponentFactory3(DeviceContext deviceContext, Clock4 clock, PriorityQueueRouter router,
                             Supplier2<MetricsReporter> metricsProvider, Supplier2<ReadinessState> readinessProvider) {
        this.deviceContext = deviceContext;
        this.clock = clock;
        this.router = router;
        this.metricsProvider = metricsProvider;
        this.readinessProvider = readinessProvider;
    }

    @Override
    public final RecordSource getItem() {
        return new RecordSource(this.deviceContext, this.clock, this.router, this.metricsProvider, this.readinessProvider);
    }
}
