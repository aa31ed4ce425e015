/*
 * Replays the held value to each new observer, then relays live signals through the inner publish
 * subject; onNext updates the held value and forwards it, while errors and completion pass through
 * unchanged.
 */
package unnamed;

/**
 * A subject that holds its latest value, starting from a default: each new observer gets that
 * value first, then the values that follow (RxJava's BehaviorSubject.createDefault).
 */
public final class DefaultValueSubject extends PrioritySubject {
    public final PublishSubject2 live = new PublishSubject2();
    public Object latest;

    public DefaultValueSubject(Object defaultValue) {
        this.latest = defaultValue;
    }

    @Override
    protected synchronized void subscribeActual(EventSink2 observer) {
        // Each observer is attached to the live subject through a wrapper, so the replay happens
        // in the wrapper's onSubscribe, before any live value reaches it.
        this.live.subscribe(new EventSink2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(resource);
                // An observer that closes its resource during onSubscribe gets no replayed value.
                if (!resource.isClosed()) {
                    observer.onNext(latest);
                }
            }

            @Override
            public void onNext(Object value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        this.live.onSubscribe(resource);
    }

    @Override
    public final synchronized void onNext(Object value) {
        // This method and subscribeActual both hold the subject's lock, so a new value cannot be
        // stored while an observer is being attached.
        this.latest = value;
        this.live.onNext(value);
    }

    @Override
    public final void onError(Throwable error) {
        this.live.onError(error);
    }

    @Override
    public final void onComplete() {
        this.live.onComplete();
    }
}
