/*
 * A Completable that passes the source's events through unchanged but wraps its resource.
 * Disposing from downstream first runs the action and then disposes the upstream. Completion or
 * error does not run the action.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs the action when the subscriber disposes, before the upstream is disposed.
 */
public final class ChainedSource extends Completable2 {
    public final CompletableSource source;
    public final Action onDispose;

    public ChainedSource(CompletableSource source, Action onDispose) {
        this.source = source;
        this.onDispose = onDispose;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        this.source.subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable3 resource) {
                observer.onSubscribe(new Disposable3() {
                    @Override
                    public void dispose() {
                        // An action error goes to RxPlugins.onError after the fatal check instead
                        // of being thrown, so the upstream dispose below still runs.
                        try {
                            ChainedSource.this.onDispose.run();
                        } catch (Throwable error) {
                            ErrorHandler.throwIfFatal(error);
                            RxPlugins.onError(error);
                        }
                        resource.dispose();
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
