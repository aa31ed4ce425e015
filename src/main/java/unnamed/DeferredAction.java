/*
 * Runs the callable once per subscriber, ignoring its result, then signals completion; each exit
 * checks the disposable so a disposed subscriber gets no signal.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Completes once the callable has run for the subscriber (its result is dropped); a throw goes to onError. */
public final class DeferredAction extends Observer2 {
    public final Callable callable;

    public DeferredAction(Callable callable) {
        this.callable = callable;
    }

    @Override
    protected final void subscribeActual(Subscriber2 observer) {
        RunnableDisposable disposable = new RunnableDisposable(Schedulers2.EMPTY);
        observer.onSubscribe(disposable);
        // A subscriber that disposes in onSubscribe keeps the callable from running at all.
        if (disposable.isDisposed()) {
            return;
        }
        try {
            this.callable.call();
        } catch (Throwable error) {
            ErrorHandler.throwIfFatal(error);
            if (!disposable.isDisposed()) {
                observer.onError(error);
            } else {
                // No subscriber is left to receive the error, so it goes to the global handler.
                RxPlugins.onError(error);
            }
            return;
        }
        if (!disposable.isDisposed()) {
            observer.onComplete();
        }
    }
}
