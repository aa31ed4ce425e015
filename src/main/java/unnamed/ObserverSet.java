package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Multicasts upstream events to an array of observers held copy-on-write in this AtomicReference.
 * onNext fans out to the current snapshot, while onComplete and onError swap in TERMINATED and
 * notify the observers that were present. remove rebuilds the array without one observer using
 * compare-and-set. dispose terminates the set, clears the shared upstream slot if it still points
 * here and disposes the upstream subscription.
 */
public final class ObserverSet extends AtomicReference<DisposableReference[]> implements EventSink2, Subscription {

    public static final DisposableReference[] EMPTY = new DisposableReference[0];
    /**
     * TERMINATED differs from EMPTY only by identity, which lets isDisposed tell a terminated set
     * apart from one with no observers.
     */
    public static final DisposableReference[] TERMINATED = new DisposableReference[0];
    public final AtomicReference disposable;
    public Throwable error;
    public final AtomicBoolean done = new AtomicBoolean();
    public final AtomicReference upstream;

    public ObserverSet(AtomicReference atomicReference) {
        this.upstream = atomicReference;
        this.disposable = new AtomicReference<>();
        lazySet(EMPTY);
    }

    @Override
    public final void dispose() {
        getAndSet(TERMINATED);
        do {
        } while (!this.upstream.compareAndSet(this, null) && this.upstream.get() == this);
        DisposableHelper2.dispose(this.disposable);
    }

    @Override
    public final boolean isDisposed() {
        return get() == TERMINATED;
    }

    @Override
    public final void onComplete() {
        this.disposable.lazySet(DisposableHelper2.DISPOSED);
        for (DisposableReference co : getAndSet(TERMINATED)) {
            co.source.onComplete();
        }
    }

    @Override
    public final void onError(Throwable th) {
        // An error that arrives when the slot already holds DISPOSED goes to RxPlugins.onError
        // instead of the observers.
        if (this.disposable.get() == DisposableHelper2.DISPOSED) {
            RxPlugins.onError(th);
            return;
        }
        this.error = th;
        this.disposable.lazySet(DisposableHelper2.DISPOSED);
        for (DisposableReference co : getAndSet(TERMINATED)) {
            co.source.onError(th);
        }
    }

    @Override
    public final void onNext(Object obj) {
        DisposableReference[] observers = get();
        for (DisposableReference co : observers) {
            co.source.onNext(obj);
        }
    }

    @Override
    public final void onSubscribe(ClosableResource subscription) {
        DisposableHelper2.setOnce(this.disposable, subscription);
    }

    public final void remove(DisposableReference co) {
        while (true) {
            DisposableReference[] current = get();
            int length = current.length;
            // An empty array, whether EMPTY or TERMINATED, has nothing to remove.
            if (length == 0) {
                return;
            }
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (current[i] == co) {
                    break;
                } else {
                    i++;
                }
            }
            if (i < 0) {
                return;
            }
            // Removing the only observer yields EMPTY; otherwise the elements on both sides of i
            // are copied, so removing index 1 of 3 keeps indexes 0 and 2.
            DisposableReference[] updated = EMPTY;
            if (length != 1) {
                updated = new DisposableReference[length - 1];
                System.arraycopy(current, 0, updated, 0, i);
                System.arraycopy(current, i + 1, updated, i, (length - i) - 1);
            }
            // The compare-and-set is retried while the array is unchanged; once another thread has
            // replaced it, the outer loop rescans the new array.
            do {
                if (compareAndSet(current, updated)) {
                    return;
                }
            } while (get() == current);
        }
    }
}
