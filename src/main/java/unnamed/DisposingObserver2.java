/*
 * Wraps a completable observer so that its disposable entry is registered in a DisposableContainer
 * while subscribed. onSubscribe adds the entry before forwarding, and onError and onComplete
 * remove it before forwarding. dispose also removes the entry, and the atomic flag lets it dispose
 * the delegate at most once.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.DisposableContainer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DisposingObserver2 implements Subscriber2, Disposable2 {
    public final DisposableCompletableObserver2 delegate;
    public final DisposableContainer tracker;
    public final Consumer3 disposable;
    public final AtomicBoolean disposed;

    public DisposingObserver2(DisposableCompletableObserver2 delegate, DisposableContainer tracker) {
        Preconditions3.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
        this.tracker = tracker;

        LensCoreTask key = new LensCoreTask(27);
        key.context = this;

        // This Consumer3 wraps a task that refers back to this observer; it is the object added to
        // and removed from the tracker.
        this.disposable = new Consumer3(key);
        this.disposed = new AtomicBoolean(false);
    }

    @Override
    public final void dispose() {
        tracker.remove(disposable);
        // compareAndSet lets only the first of repeated or concurrent dispose calls reach the
        // delegate.
        if (disposed.compareAndSet(false, true)) {
            delegate.dispose();
        }
    }

    @Override
    public final void onSubscribe(ClosableResource subscription) {
        Preconditions3.checkNotNull(subscription, "d");
        tracker.add(disposable);
        delegate.onSubscribe(subscription);
    }

    @Override
    public final void onError(Throwable throwable) {
        Preconditions3.checkNotNull(throwable, "e");
        tracker.remove(disposable);
        delegate.onError(throwable);
    }

    @Override
    public final void onComplete() {
        tracker.remove(disposable);
        delegate.onComplete();
    }
}
