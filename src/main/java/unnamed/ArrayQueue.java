/*
 * Feeds the array's items out one at a time through a queue interface, so a fused consumer pulls
 * them instead of having them pushed. index is the next position to read, and index equal to the
 * array's length means empty.
 */
package unnamed;

/**
 * The disposable of ArrayObservable: a synchronously fused observer polls the items through it.
 */
public final class ArrayQueue implements MediaEventListener {
    public final EventSink2 source;
    public final Object[] items;
    public int index;
    public boolean fusionRequested;
    public volatile boolean done;

    public ArrayQueue(EventSink2 source, Object[] items) {
        this.source = source;
        this.items = items;
    }

    @Override
    public final int requestFusion(int mode) {
        // Only bit 1, synchronous fusion, is granted; any other requested mode gets 0, meaning no
        // fusion.
        if ((mode & 1) != 0) {
            this.fusionRequested = true;
            return 1;
        }
        return 0;
    }

    @Override
    public final Object poll() {
        int i = this.index;
        Object[] a = this.items;
        if (i == a.length) {
            return null;
        }
        this.index = i + 1;
        Object item = a[i];
        // A null element throws only after index has already moved past it.
        if (item == null) {
            throw new NullPointerException("The array element is null");
        }
        return item;
    }

    @Override
    public final boolean offer(Object value) {
        // Items come only from the array, so adding to the queue is refused.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean isEmpty() {
        return this.index == this.items.length;
    }

    @Override
    public final void clear() {
        // Clearing jumps index to the end, which skips every item not yet polled.
        this.index = this.items.length;
    }

    @Override
    public final void close4() {
        this.done = true;
    }

    @Override
    public final boolean isClosed() {
        return this.done;
    }
}
