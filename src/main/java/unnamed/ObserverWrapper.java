/*
 * Relays events from an upstream source to a downstream observer while acting as the downstream's
 * subscription handle. close and isClosed are passed through to the stored upstream, so they rely
 * on onSubscribe having stored one first.
 */
package unnamed;

public final class ObserverWrapper implements ResultObserver2, StreamObserver, ClosableResource {

    public final ResultObserver2 downstream;
    public ClosableResource upstream;

    public ObserverWrapper(ResultObserver2 observer) {
        downstream = observer;
    }

    @Override
    public final void onComplete() {
        downstream.onComplete();
    }

    @Override
    public final void close() {
        upstream.close();
    }

    @Override
    public final void onSubscribe(ClosableResource subscription) {
        // The subscription is stored only when validate accepts it. The downstream then receives
        // this wrapper, not the raw subscription, so its close reaches upstream through this
        // class.
        if (DisposableHelper2.validate(upstream, subscription)) {
            upstream = subscription;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object obj) {
        downstream.onNext(obj);
    }

    @Override
    public final boolean isClosed() {
        return upstream.isClosed();
    }

    @Override
    public final void onError(Throwable t) {
        downstream.onComplete();
    }
}
