/*
 * A queue over a fixed array that hands out elements in order by advancing a head index. Emptiness
 * and clearing both compare head against the array length. done is volatile so setDone from one
 * thread is visible to isDone on another.
 */
package unnamed;

public final class FusionArrayQueue<T> extends FusionQueue<T> {
    public final EventSink2 source;
    public final T[] array;
    public int head;
    public volatile boolean done;
    public boolean fusionRequested;

    public FusionArrayQueue(final EventSink2 source, final T[] array) {
        this.source = source;
        this.array = array;
    }

    public final void setDone() {
        this.done = true;
    }

    public final void clear() {
        // Moving head to the end drops the remaining elements without touching the array.
        this.head = this.array.length;
    }

    public final int requestFusion(final int n) {
        this.fusionRequested = true;
        // The request is recorded, and the answer is always mode 1 whatever n is.
        return 1;
    }

    public final boolean isEmpty() {
        return this.head == this.array.length;
    }

    public final boolean isDone() {
        return this.done;
    }

    public final T poll() {
        final int head = this.head;
        final T[] array = this.array;
        // Once head reaches the length, poll returns null. A null element inside the array also
        // comes back as null.
        if (head != array.length) {
            this.head = head + 1;
            return array[head];
        }
        return null;
    }

}
