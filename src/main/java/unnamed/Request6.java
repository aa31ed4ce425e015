package unnamed;

/**
 * Small bridges to a subject merged into one class; kind picks the body. 2: a listener that pushes
 * each value into target. 4: a stream of upstream's values, which also takes values into it.
 */
public final class Request6 extends Downstream implements ValueListener {
    public final int kind;
    public SerializedSubscriber3 target;
    public SerializedSubscriber3 upstream;

    public Request6(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onValue(Object value) {
        switch (this.kind) {
            case 2:
                this.target.onNext(value);
                return;
            default:
                this.upstream.onNext(value);
                return;
        }
    }

    @Override
    protected final void subscribeActual(StreamObserver observer) {
        // 4: each value of the upstream subject reaches the observer.
        this.upstream.subscribe(new EventSink2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(resource);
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
            }
        });
    }
}
