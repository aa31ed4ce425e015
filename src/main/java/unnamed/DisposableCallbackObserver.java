/*
 * Observer that treats its first value as a finishing signal: it marks itself disposed, runs its
 * empty consumer and then detaches from its container.
 */
package unnamed;

public final class DisposableCallbackObserver extends AtomicObserver implements Disposable, CompletableObserver {
    public final EmptyConsumer consumer;

    public DisposableCallbackObserver(DisposableFilter disposableFilter, Observer observer, FailureCallback failureCallback) {
        super(disposableFilter, observer, failureCallback);
        this.consumer = DefaultCallbacks.EMPTY_CONSUMER;
    }

    @Override
    public final void onNext(Object obj) {
        // Only the first call changes the state to DISPOSED; later calls go straight to detaching.
        if (get() != DisposableState.DISPOSED) {
            lazySet(DisposableState.DISPOSED);
            try {
                this.consumer.getClass();
            } catch (Throwable th) {
                // A failure in the consumer is logged and reported instead of being thrown to the
                // caller.
                Logger.log(th);
                ExceptionUtils.reportError(th);
            }
        }
        // getAndSet(null) means the container is told at most once, however often this method
        // runs.
        DisposableFilter disposableFilter = (DisposableFilter) this.containerRef.getAndSet(null);
        if (disposableFilter != null) {
            disposableFilter.shouldSkip(this);
        }
    }
}
