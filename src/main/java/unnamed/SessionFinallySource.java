/*
 * Forwards the upstream's subscription and terminal signal unchanged, then invokes onFinally. The
 * upstream's disposable is passed through as is, so disposing it does not run the callback.
 */
package unnamed;

/**
 * Runs the session's final step once the upstream has ended, whether it completed or failed, after
 * the subscriber has been told.
 */
public final class SessionFinallySource extends Completable2 {
    public final CompletableSource source;
    public final ValueHolder7 onFinally;

    public SessionFinallySource(CompletableSource source, ValueHolder7 onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        this.source.subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable3 resource) {
                observer.onSubscribe(resource);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
                runFinally();
            }

            @Override
            public void onComplete() {
                observer.onComplete();
                runFinally();
            }
        });
    }

    /**
     * A throw from the callback never reaches the observer, which already has its terminal event:
     * fatal errors are rethrown, and others go to RxPlugins.onError.
     */
    private void runFinally() {
        try {
            this.onFinally.invoke();
        } catch (Throwable error) {
            ErrorHandler.throwIfFatal(error);
            RxPlugins.onError(error);
        }
    }
}
