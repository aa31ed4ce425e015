/*
 * Relays only the last value from its upstream: each onNext2 overwrites the held value. On
 * completion the held value goes downstream through onNext, or onComplete is signalled if no value
 * arrived. An error drops any held value. Upstream is replaced by the DISPOSED marker on close and
 * on each terminal event, and isClosed checks for that marker.
 */
package unnamed;

public final class ResultObserver4 implements EventSink2, ClosableResource {
    public ClosableResource upstream;
    public Object pendingValue;
    public final ResultObserver2 downstream;

    public ResultObserver4(ResultObserver2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void close4() {
        this.upstream.close4();
        this.upstream = DisposableHelper2.DISPOSED;
    }

    @Override
    public final boolean isClosed() {
        return this.upstream == DisposableHelper2.DISPOSED;
    }

    @Override
    public final void onComplete() {
        this.upstream = DisposableHelper2.DISPOSED;
        Object value = this.pendingValue;
        ResultObserver2 downstream = this.downstream;
        if (value != null) {
            this.pendingValue = null;
            downstream.onNext(value);
        } else {
            downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable error) {
        this.upstream = DisposableHelper2.DISPOSED;
        this.pendingValue = null;
        this.downstream.onError(error);
    }

    @Override
    public final void onNext2(Object value) {
        this.pendingValue = value;
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        // validate rejects a second subscription, so downstream is told about this relay only
        // once.
        if (DisposableHelper2.validate(this.upstream, resource)) {
            this.upstream = resource;
            this.downstream.onSubscribe(this);
        }

    }
}
