/*
 * Forwards a ResultObserver2's signals to a StreamObserver, turning completion into one onNext
 * that carries the value fixed at construction. Each terminal path first marks upstream as
 * disposed, so isClosed then reports the disposed marker's state.
 */
package unnamed;

public final class SingleValueObserver implements ResultObserver2, ClosableResource {
    public final StreamObserver downstream;
    public final Object value;
    public ClosableResource upstream;

    public SingleValueObserver(StreamObserver observer, Object obj) {
        this.downstream = observer;
        this.value = obj;
    }

    @Override
    public final void onComplete() {
        this.upstream = DisposableHelper2.DISPOSED;
        Object obj = this.value;
        this.downstream.onNext(obj);
    }

    @Override
    public final void close4() {
        // Closes whatever upstream is current, then swaps in the disposed marker so later closes
        // act on the marker.
        this.upstream.close4();
        this.upstream = DisposableHelper2.DISPOSED;
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        if (DisposableHelper2.validate(this.upstream, resource)) {
            this.upstream = resource;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object obj) {
        this.upstream = DisposableHelper2.DISPOSED;
        this.downstream.onNext(obj);
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }

    @Override
    public final void onError(Throwable th) {
        this.upstream = DisposableHelper2.DISPOSED;
        this.downstream.onError(th);
    }
}
