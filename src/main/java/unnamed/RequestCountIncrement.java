/*
 * A zero-argument Kotlin lambda that counts one request: it takes the tracking info from the
 * RequestState held by the provider and records 1 for the total request count metric on the event
 * bus.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RequestCountIncrement extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final Result2<RequestState> provider;
    public final ProtocolListeners metrics;

    public RequestCountIncrement(Result2<RequestState> provider, ProtocolListeners metrics) {
        super(0);
        this.provider = provider;
        this.metrics = metrics;
    }

    @Override
    public final Unit invoke() {
        // The provider's value is cast without a check, so it must hold a RequestState when this
        // runs.
        ContentResolverTrackingInfo c = ((RequestState) provider.value).trackingInfo;
        metrics.eventBus.record(
                ContentLoadEvents.buildLoadEvent(NetworkMetric.TOTAL_REQUEST_COUNT, c), 1L);
        return Unit.INSTANCE;
    }
}
