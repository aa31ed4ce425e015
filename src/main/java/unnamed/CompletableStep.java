package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * A step of the recorder's chains: the source runs first, then the action once it has completed;
 * an error of the source, or of the action, ends the step with that error.
 */
public final class CompletableStep extends Completable2 {
    public final CompletableSource source;
    public final Action onComplete;

    public CompletableStep(CompletableSource source, Action onComplete) {
        this.source = source;
        this.onComplete = onComplete;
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
            }

            @Override
            public void onComplete() {
                try {
                    CompletableStep.this.onComplete.run();
                } catch (Throwable error) {
                    ErrorHandler.throwIfFatal(error);
                    observer.onError(error);
                    return;
                }
                observer.onComplete();
            }
        });
    }
}
