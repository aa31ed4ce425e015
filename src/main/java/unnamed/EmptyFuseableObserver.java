/*
 * Completion-only observer that relays onSubscribe, onComplete and onError downstream. It presents
 * itself as a fuseable queue that is always empty: poll gives null, isEmpty is true and offer
 * throws, since no items ever pass through it.
 */
package unnamed;

public final class EmptyFuseableObserver implements CompletionObserver, FuseableQueue, RequestSubscription, FusionSource {
    public Disposable3 upstream;
    public final DownstreamSubscriber downstream;

    public EmptyFuseableObserver(DownstreamSubscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object poll() {
        return null;
    }

    @Override
    public final void request(long j) {
    }

    @Override
    public final void onSubscribe(Disposable3 disposable) {
        // Only a valid new upstream is stored, and the downstream then receives this object as its
        // subscription.
        if (DisposableStates.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void onComplete() {
        // Upstream is marked disposed on each terminal signal, whether completion or error.
        this.upstream = DisposableStates.DISPOSED;
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        this.upstream = DisposableStates.DISPOSED;
        this.downstream.onError(th);
    }

    @Override
    public final int fusionMode() {
        return 2;
    }

    @Override
    public final void cancel() {
        // cancel dereferences upstream directly, so it must come after onSubscribe.
        this.upstream.dispose();
        this.upstream = DisposableStates.DISPOSED;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
