/*
 * Subscription held by a ref-counted observable. It stores each disposable it receives in its own
 * atomic reference, and running it asks the owner to time it out.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverSubscription extends AtomicReference implements Runnable, ValueListener {
    public final RefCountObservable owner;
    public long requested;
    public SequentialDisposable subscription;
    public boolean cancelled;
    public boolean pending;

    public ObserverSubscription(RefCountObservable lens) {
        owner = lens;
    }

    @Override
    public final void onValue(Object value) {
        DisposableHelper2.replace(this, (ClosableResource) value);
        // Under the owner's lock, a set pending flag makes the owner's source get disposed as soon
        // as a value arrives.
        synchronized (owner) {
            if (pending) {
                owner.source.dispose();
            }
        }
    }

    @Override
    public final void run() {
        owner.timeout(this);
    }
}
