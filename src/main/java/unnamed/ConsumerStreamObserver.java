package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observes a stream with two callbacks: each value goes to onNext and the error to onError.
 * Disposing it closes the upstream resource; a value callback that throws ends the stream with
 * that error.
 */
public final class ConsumerStreamObserver extends AtomicReference<Object>
        implements StreamObserver, ClosableResource, Disposable3 {
    public final ValueListener onNext;
    public final ValueListener onError;

    public ConsumerStreamObserver(ValueListener onNext, ValueListener onError) {
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void onSubscribe(ClosableResource s) {
        DisposableHelper2.setOnce(this, s);
    }

    @Override
    public void onNext(Object value) {
        try {
            onNext.onValue(value);
        } catch (Throwable t) {
            close();
            onError(t);
        }
    }

    @Override
    public void onError(Throwable t) {
        lazySet(DisposableHelper2.DISPOSED);
        try {
            onError.onValue(t);
        } catch (Throwable e) {
            RxPlugins.onError(e);
        }
    }

    @Override
    public boolean isClosed() {
        return get() == DisposableHelper2.DISPOSED;
    }

    @Override
    public void close() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public void dispose() {
        close();
    }
}
