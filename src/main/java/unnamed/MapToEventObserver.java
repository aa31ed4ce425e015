/*
 * On each subscription, wraps the callback in a FlatMapSubscriber3 with the stored mapper and
 * subscribes that to the downstream source, so each subscriber gets its own mapping observer.
 */
package unnamed;

public final class MapToEventObserver extends Source
{

    public final Downstream downstream;
    public final Transformer4  mapper;

    public MapToEventObserver(Downstream downstream, Transformer4 mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(ExtendedCallback callback) {
        FlatMapSubscriber3 flatMapObserver = new FlatMapSubscriber3(callback, this.mapper);
        this.downstream.subscribe(flatMapObserver);
    }
}
