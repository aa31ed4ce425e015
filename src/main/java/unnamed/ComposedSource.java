package unnamed;

/**
 * A setup step guarded against its errors: an error the guard takes as handled (test returns
 * true) ends the step as completed; any other error, or a guard that throws, goes downstream.
 */
public final class ComposedSource extends Completable2 {
    public final CompletableSource source;
    public final MapFunction guard;

    public ComposedSource(CompletableSource source, MapFunction guard) {
        this.source = source;
        this.guard = guard;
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
                boolean handled;
                try {
                    handled = ComposedSource.this.guard.test(error);
                } catch (Throwable inner) {
                    ErrorHandler.throwIfFatal(inner);
                    observer.onError(new io.reactivex.rxjava3.exceptions.CompositeException(error, inner));
                    return;
                }
                if (handled) {
                    observer.onComplete();
                } else {
                    observer.onError(error);
                }
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
