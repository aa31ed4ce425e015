/*
 * A Completable that calls an action after the source's terminal event has been passed to the
 * observer. The source's resource reaches the observer unchanged, so disposing it does not run the
 * action. Only onError and onComplete run it.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs the action once the source has ended, completed or failed, after the observer has been
 * told.
 */
public final class ChainedFilter extends Completable2 {
    public final CompletableSource source;
    public final Action onFinally;

    public ChainedFilter(CompletableSource source, Action onFinally) {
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
                // Runs after the observer is told, so the action sees the downstream already
                // terminated. If the observer's call throws, this line is not reached.
                runFinally();
            }

            @Override
            public void onComplete() {
                observer.onComplete();
                runFinally();
            }
        });
    }

    private void runFinally() {
        try {
            this.onFinally.run();
        } catch (Throwable error) {
            // The observer already has its terminal event, so an action error goes to the global
            // handler instead.
            ErrorHandler.throwIfFatal(error);
            RxPlugins.onError(error);
        }
    }
}
