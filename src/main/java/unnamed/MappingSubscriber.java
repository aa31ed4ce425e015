/*
 * Connects observers to the source through a FilterObservable.FilterSubscriber that holds mapper:
 * each subscribeActual call wraps the given observer afresh and subscribes the wrapper to
 * upstream.
 */
package unnamed;

public final class MappingSubscriber extends BaseHandler7 {
    public final ObjectMatcher2 mapper;

    public MappingSubscriber(Observable3 source, ObjectMatcher2 mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(EventSink2 observer) {
        FilterObservable.FilterSubscriber mappingObserver = new FilterObservable.FilterSubscriber(observer, this.mapper);
        this.upstream.subscribe(mappingObserver);
    }
}
