/*
 * Subscribes the downstream through an executor: a SubscribeOnCompletableObserver over the source
 * is created and passed to the subscriber's onSubscribe first, then scheduled on the mapper.
 */
package unnamed;

public final class MappingObservable extends Observer2 {
    public final Observer2 source;
    public final Executor2 mapper;

    public MappingObservable(Observer2 observerSource, Executor2 mappingSubject2) {
        this.source = observerSource;
        this.mapper = mappingSubject2;
    }

    @Override
    public final void subscribeActual(Subscriber2 subscriber2) {
        SubscribeOnCompletableObserver mappingObserver = new SubscribeOnCompletableObserver(subscriber2, this.source);
        subscriber2.onSubscribe(mappingObserver);
        ClosableResource mappedDisposable = this.mapper.schedule(mappingObserver);
        SequentialDisposable upstreamDisposable = mappingObserver.upstream;
        upstreamDisposable.getClass();
        // The handle returned by schedule is placed into the observer's upstream slot, so the
        // observer holds the scheduled work it came from.
        DisposableHelper2.replace(upstreamDisposable, mappedDisposable);
    }
}
