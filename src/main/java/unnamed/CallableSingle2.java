/*
 * Adapts a Callable into a source that signals once per subscription. Subscribing runs the
 * callable on the subscribing thread and reports a value, a completion or an error. get runs the
 * same callable directly for callers that want the value without subscribing.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableSingle2 extends AbstractSubscribable implements Provider6 {
    public final Callable callable;

    public CallableSingle2(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(ResultObserver2 observer) {
        // The disposable is handed to the observer before the call so the observer can cancel;
        // each later step checks it and stays silent once it is disposed.
        ActionDisposable disposable = new ActionDisposable(Schedulers2.EMPTY_ACTION);
        observer.onSubscribe(disposable);
        if (!disposable.isDisposed()) {
            Object value;
            try {
                value = this.callable.call();
            } catch (Throwable error) {
                // Fatal errors are rethrown by throwIfFatal. Other errors go to the observer, or
                // to the global RxPlugins handler when the observer has already disposed, so no
                // error is silently dropped.
                ErrorHandler.throwIfFatal(error);
                if (!disposable.isDisposed()) {
                    observer.onError(error);
                    return;
                }
                RxPlugins.onError(error);
                return;
            }
            if (!disposable.isDisposed()) {
                // A null result ends with onComplete and no value; any other result is delivered
                // by onNext alone, with no completion signal after it.
                if (value == null) {
                    observer.onComplete();
                } else {
                    observer.onNext(value);
                }
            }
        }
    }

    @Override
    public final Object get() {
        try {
            return this.callable.call();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
