/*
 * An AtomicReference that holds the ObserverSet it belongs to and is closed by atomically swapping
 * that set to null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableReference extends AtomicReference implements ClosableResource {
    public final EventSink2 source;

    public DisposableReference(EventSink2 eventSink2, ObserverSet value) {
        this.source = eventSink2;
        // lazySet stores the initial set without the full memory barrier that set would use.
        lazySet(value);
    }

    @Override
    public final void close() {
        // getAndSet ensures that only the first close receives the set and removes this entry;
        // later calls find null, and isClosed reports true.
        ObserverSet cleanupRef = (ObserverSet) getAndSet(null);
        if (cleanupRef != null) {
            cleanupRef.remove(this);
        }
    }

    @Override
    public final boolean isClosed() {
        return get() == null;
    }
}
