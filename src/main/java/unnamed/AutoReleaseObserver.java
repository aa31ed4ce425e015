package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An observer held in a composite while it runs: the value goes to onNext, an error to onError (or
 * the default error reporter when none is given); after either it leaves the composite.
 */
public final class AutoReleaseObserver extends AtomicReference<ClosableResource> implements StreamObserver, EventSink2, ClosableResource {
    public final CompositeDisposable4 composite;
    public final ValueCallback onNext;
    public final ValueListener onError;
    public final Task2 onComplete;

    public AutoReleaseObserver(CompositeDisposable4 composite, ValueCallback onNext, ValueListener onError, Task2 onComplete) {
        this.composite = composite;
        this.onNext = onNext;
        this.onError = onError != null ? onError : Schedulers2.ON_ERROR;
        this.onComplete = onComplete;
    }

    @Override
    public final void onSubscribe(ClosableResource subscription) {
        DisposableHelper2.setOnce(this, subscription);
    }

    @Override
    public final void onNext(Object value) {
        if (!isClosed()) {
            onNext.accept(value);
            release();
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (!isClosed()) {
            release();
            onError.onValue(error);
        }
    }

    /** As an observable's observer: an end with no value releases it too. */
    @Override
    public final void onComplete() {
        if (!isClosed()) {
            onComplete.run();
            release();
        }
    }

    private void release() {
        DisposableHelper2.dispose(this);
        composite.delete(this);
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed(get());
    }

    @Override
    public final void close4() {
        release();
    }
}
