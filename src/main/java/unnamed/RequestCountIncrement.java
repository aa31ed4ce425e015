package unnamed;

final class RequestCountIncrement extends vp0<VI1> implements ValueHolder7<VI1> {
    public final Result2<RequestState> provider;
    public final ProtocolListeners metrics;

    public RequestCountIncrement(Result2<RequestState> provider, ProtocolListeners metrics) {
        this.provider = provider;
        this.metrics = metrics;
        super(0);
    }

    @Override
    public final Object get() {
        ContentResolverTrackingInfo c = ((RequestState) provider.value).trackingInfo;
        metrics.eventBus.record(
                ContentLoadEvents.buildLoadEvent(NetworkMetric.TOTAL_REQUEST_COUNT, c), 1L);
        return VI1.a;
    }
}
