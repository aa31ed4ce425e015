/*
 * Adapts a ResultObserver2 to a Subscriber2 that only hears about the end of a stream: the first
 * value, an error or a completion each terminates the downstream, and a value counts as
 * completion. Terminating or closing swaps the stored upstream for DISPOSED.
 */
package unnamed;

public final class DisposingObserver implements ResultObserver2, ClosableResource {

    public final Subscriber2 downstream;
    public ClosableResource upstream;

    public DisposingObserver(Subscriber2 observer) {
        this.downstream = observer;
    }

    @Override
    public final void onSubscribe(ClosableResource d) {
        // Only a subscription that validate accepts is stored and announced downstream.
        if (DisposableHelper2.validate(upstream, d)) {
            this.upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object value) {
        // The value itself is dropped; only the fact that it arrived is passed on, as onComplete.
        upstream = DisposableHelper2.DISPOSED;
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        upstream = DisposableHelper2.DISPOSED;
        downstream.onError(e);
    }

    @Override
    public final void onComplete() {
        upstream = DisposableHelper2.DISPOSED;
        downstream.onComplete();
    }

    @Override
    public final boolean isClosed() {
        return upstream.isClosed();
    }

    @Override
    public final void close4() {
        // The current upstream is closed before it is replaced by DISPOSED.
        upstream.close4();
        upstream = DisposableHelper2.DISPOSED;
    }
}
