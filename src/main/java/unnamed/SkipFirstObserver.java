/*
 * Stream observer that drops the first onNext value and forwards every later value, completion and
 * error downstream unchanged. It also serves as the downstream's handle, passing close and
 * isClosed to the upstream handle accepted in onSubscribe.
 */
package unnamed;

public final class SkipFirstObserver implements StreamObserver, CloseableHandle {
    public CloseableHandle upstream;
    public final StreamObserver downstream;
    public long skipRemaining;

    public SkipFirstObserver(StreamObserver downstream) {
        this.downstream = downstream;
        // The first item is dropped before values are passed on.
        this.skipRemaining = 1L;
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void close() {
        // upstream is only set in onSubscribe, so close and isClosed require a prior subscription.
        this.upstream.close();
    }

    @Override
    public final void onNext(Object obj) {
        long j = this.skipRemaining;
        // Counts down the remaining skips. Starting at 1, the first item only decrements the count
        // to 0, so items a, b, c reach downstream as b, c.
        if (j != 0) {
            this.skipRemaining = j - 1;
        } else {
            this.downstream.onNext(obj);
        }
    }

    @Override
    public final void onSubscribe(CloseableHandle closeableHandle) {
        // Downstream is told of the subscription only when the new handle passes validation
        // against the current upstream.
        if (HandleHelper.validate(this.upstream, closeableHandle)) {
            this.upstream = closeableHandle;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }
}
