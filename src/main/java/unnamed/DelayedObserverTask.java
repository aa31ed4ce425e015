/*
 * Timer task for a ref-counted source. It keeps its own resource as the atomic value, and when run
 * it hands itself to the parent's timeout. When a resource arrives it takes the parent's lock and,
 * only if pending is set, clears the publish source's current subscriber if that subscriber is
 * already disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DelayedObserverTask extends AtomicReference implements Runnable, ValueListener {
    public SequentialDisposable upstream;
    public long time;
    public boolean done;
    public boolean pending;
    public final RefCountSource parent;

    public DelayedObserverTask(RefCountSource refCountSource) {
        this.parent = refCountSource;
    }

    @Override
    public final void onValue(Object obj) {
        DisposableHelper2.replace(this, (ClosableResource) obj);
        // Locking on the parent orders this check with any other code that synchronizes on the
        // same parent.
        synchronized (this.parent) {
            if (this.pending) {
                PublishSource publishSource = (PublishSource) this.parent.source;
                MulticastSubscriber multicastSubscriber = (MulticastSubscriber) publishSource.current.get();
                if (multicastSubscriber != null && multicastSubscriber.isDisposed()) {
                    AtomicReference atomicReference = publishSource.current;
                    // The CAS loop clears the slot only while it still holds that disposed
                    // subscriber. If another thread has swapped in a different one, that one is
                    // left in place.
                    while (!atomicReference.compareAndSet(multicastSubscriber, null) && atomicReference.get() == multicastSubscriber) {
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        this.parent.timeout(this);
    }
}
