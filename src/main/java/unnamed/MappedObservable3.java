/*
 * Wraps an upstream Downstream. On each subscription it wraps the incoming observer in a
 * SubscriptionObserver together with the stored Executor2, then subscribes that wrapper upstream,
 * so no work runs before subscribe.
 */
package unnamed;

public final class MappedObservable3 extends Downstream {
    public final Downstream upstream;
    public final Executor2 mapper;

    public MappedObservable3(Downstream downstream, Executor2 executor2) {
        this.upstream = downstream;
        this.mapper = executor2;
    }

    @Override // unnamed.Downstream
    public final void subscribeActual(StreamObserver observer) {
        SubscriptionObserver subscriber = new SubscriptionObserver(observer, this.mapper);
        this.upstream.subscribe(subscriber);
    }
}
