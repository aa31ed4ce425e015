package unnamed;

/**
 * The recorder's setup step as a completable: subscribing runs the step's function on the
 * subscribing thread, then completes, or signals the error the function threw.
 */
public final class Source2 extends Completable2 {
    public final ValueHolder7 step;

    public Source2(ValueHolder7 step) {
        this.step = step;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        CompositeDisposable2 resource = new CompositeDisposable2();
        observer.onSubscribe(resource);
        if (resource.disposed) {
            return;
        }
        try {
            this.step.invoke();
        } catch (Throwable error) {
            ErrorHandler.throwIfFatal(error);
            if (!resource.disposed) {
                observer.onError(error);
            } else {
                RxPlugins.onError(error);
            }
            return;
        }
        if (!resource.disposed) {
            observer.onComplete();
        }
    }
}
