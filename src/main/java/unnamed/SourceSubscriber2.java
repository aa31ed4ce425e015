/*
 * On each subscription, wraps the downstream result observer and the stored upstream in a new
 * UpstreamSource and subscribes that source to the consumer, so every subscriber gets its own
 * source object.
 */
package unnamed;

public final class SourceSubscriber2 extends AbstractSubscribable {
    public final Upstream upstream;
    public final Observer2 consumer;

    public SourceSubscriber2(Upstream upstream, Observer2 consumer) {
        this.upstream = upstream;
        this.consumer = consumer;
    }

    @Override // unnamed.AbstractSubscribable
    public final void subscribeActual(ResultObserver2 resultObserver) {
        UpstreamSource source = new UpstreamSource(resultObserver, this.upstream);
        this.consumer.subscribe(source);
    }
}
