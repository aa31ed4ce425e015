package unnamed;

import java.util.concurrent.Callable;

/**
 * The one value a Callable returns, computed anew for each observer when it subscribes; a throw or a
 * null goes to onError.
 */
public final class Pipeline extends Downstream {
    public final Callable callable;

    public Pipeline(Callable callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        observer.onSubscribe(EmptyDisposable3.NEVER);
        Object value;
        try {
            value = this.callable.call();
            if (value == null) {
                throw new NullPointerException("The callable returned a null value");
            }
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            observer.onError(e);
            return;
        }
        observer.onNext(value);
    }
}
