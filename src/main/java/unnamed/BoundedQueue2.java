/*
 * A FIFO holding at most maxSize items that evicts the oldest item on overflow. Every method
 * synchronizes on the instance, and iteration runs over a copy.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.LinkedList;

public final class BoundedQueue2 implements Iterable, KMappedMarker {
    public final LinkedList items;
    public final int maxSize;

    public BoundedQueue2(int maxSize) {
        this.maxSize = maxSize;
        // A maximum of zero or less is rejected with IllegalStateException.
        if (maxSize > 0) {
            this.items = new LinkedList<>();
            return;
        }
        String message = StringBuilders.prefixed(maxSize, "Invalid maximum size: ");
        throw new IllegalStateException(message.toString());
    }

    public final synchronized int size() {
        return this.items.size();
    }

    public final synchronized void add(Object obj) {
        // When the queue is full, the head is removed before appending; with maxSize 3 and [a, b,
        // c], add(d) leaves [b, c, d].
        if (this.items.size() >= this.maxSize) {
            this.items.remove();
        }
        this.items.add(obj);
    }

    public final synchronized void clear() {
        this.items.clear();
    }

    @Override
    public final synchronized Iterator iterator() {
        // Returns an iterator over a copy taken under the lock, so later adds do not disturb a
        // loop that is already running.
        return new LinkedList<>(this.items).iterator();
    }

    @Override
    public final synchronized String toString() {
        return this.items.toString();
    }
}
