/*
 * Source that, on each subscription, subscribes to the wrapped source with a new
 * SingleValueObserver pairing the incoming observer with the stored value.
 */
package unnamed;

public final class ValueSubscription extends Downstream {
    public final SubscribableSource source;
    public final Object value;

    public ValueSubscription(SubscribableSource valueSource, Object value) {
        this.source = valueSource;
        this.value = value;
    }

    @Override
    public final void subscribeActual(StreamObserver streamObserver) {
        this.source.subscribe(new SingleValueObserver(streamObserver, this.value));
    }
}
