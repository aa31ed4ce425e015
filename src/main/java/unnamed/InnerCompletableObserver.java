package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observes one inner completable of a FlatMapSubscriber2. Its end leaves the parent's set and
 * counts as one onComplete or onError of the parent.
 */
public final class InnerCompletableObserver extends AtomicReference<Disposable3> implements CompletableObserver, Disposable3 {
    public final FlatMapSubscriber2 parent;

    public InnerCompletableObserver(FlatMapSubscriber2 parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Disposable3 resource) {
        if (!compareAndSet(null, resource)) {
            resource.dispose();
        }
    }

    @Override
    public void onComplete() {
        parent.inner.shouldSkip(this);
        parent.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        parent.inner.shouldSkip(this);
        parent.onError(error);
    }

    @Override
    public void dispose() {
        Disposable3 d = getAndSet(EmptyDisposable3.INSTANCE);
        if (d != null && d != EmptyDisposable3.INSTANCE) {
            d.dispose();
        }
    }
}
