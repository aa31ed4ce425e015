/*
 * Each observer is wrapped in a forwarding sink that subscribes to an inner PublishSubject2.
 * onNext records the value before pushing it live, so the wrapper can replay the recorded value
 * first. Error and completion go straight to the live subject and are not remembered.
 */
package unnamed;

/** A subject that keeps its latest value, if any: each new observer gets it first, then what follows. */
public final class NotificationSubject extends PrioritySubject {
    public final PublishSubject2 live = new PublishSubject2();
    public boolean hasValue;
    public Object latest;

    @Override
    protected synchronized void subscribeActual(EventSink2 observer) {
        this.live.subscribe(new EventSink2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(resource);
                // The replay comes after the observer has its resource and only while that
                // resource is open, so an observer that closed at once gets no stale value.
                if (hasValue && !resource.isClosed()) {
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
        this.latest = value;
        this.hasValue = true;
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
