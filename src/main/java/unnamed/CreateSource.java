package unnamed;

/**
 * A completable made by a callback: each subscriber gets an emitter, and the callback signals the
 * end through it. A callback that throws ends the subscriber with that error.
 */
public final class CreateSource extends Completable2 {
    public final ResultCallback13 callback;

    public CreateSource(ResultCallback13 callback) {
        this.callback = callback;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        SafeObserver3 emitter = new SafeObserver3(new ValueObserver() {
            @Override
            public void onSubscribe(Disposable3 disposable3) {
            }

            @Override
            public void onNext(Object obj) {
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }

            @Override
            public void onError(Throwable th) {
                observer.onError(th);
            }
        });
        observer.onSubscribe(emitter);
        try {
            this.callback.onResult(emitter);
        } catch (Throwable error) {
            ErrorHandler.throwIfFatal(error);
            emitter.onError(error);
        }
    }
}
