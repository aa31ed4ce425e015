/*
 * Delivers values and terminal signals to one downstream observer on behalf of a SubscriberGroup.
 * emit takes a locked slow path until one value goes straight through, then sets fastPath and
 * skips the lock from then on. While draining is set, values go into an AppendOnlyBuffer that
 * drainQueue later replays through emitNotification. cancel sets the volatile flag and removes
 * this subscriber from its parent; after that, emit and emitNotification deliver nothing and
 * drainQueue stops.
 */
package unnamed;

public final class BufferedSubscriber implements Disposable3, MapFunction {

    /**
     * Volatile so emit and drainQueue see cancellation outside the lock.
     */
    public volatile boolean cancelled;
    public final ValueObserver downstream;
    public final SubscriberGroup parent;
    public boolean emitting;
    /**
     * Chain of five-slot chunks, each holding four values and then a link to the next chunk; null
     * when nothing is pending.
     */
    public AppendOnlyBuffer queue;
    public boolean fastPath;
    public long lastKey;
    public boolean draining;


    public BufferedSubscriber(ValueObserver downstream, SubscriberGroup parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    public final void emit(long key, Object value) {
        if (!this.cancelled) {
            if (!this.fastPath) {
                synchronized (this) {
                    if (this.cancelled) {
                        return;
                    }

                    if (this.lastKey == key) {
                        return;
                    }

                    if (this.draining) {
                        AppendOnlyBuffer buffer = this.queue;
                        if (buffer == null) {
                            buffer = new AppendOnlyBuffer();
                            this.queue = buffer;
                        }

                        // offset is the next free slot in the tail chunk; at 4 the chunk is full,
                        // so a new chunk is linked through slot 4 and writing restarts at index 0.
                        int index = buffer.offset;
                        if (index == 4) {
                            Object[] newNode = new Object[5];
                            buffer.tail[4] = newNode;
                            buffer.tail = newNode;
                            index = 0;
                        }

                        buffer.tail[index] = value;
                        buffer.offset = index + 1;
                        return;
                    }

                    this.emitting = true;
                }

                // After the first value passes the locked checks, later emits bypass the key and
                // draining checks and deliver directly.
                this.fastPath = true;
            }

            this.emitNotification(value);
        }
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.parent.remove(this);
        }
    }

    /**
     * Returns true when the subscriber is cancelled or the value was terminal (complete or error),
     * and false after a normal onNext; drainQueue uses true to stop replaying the current batch.
     */
    @Override
    public final boolean emitNotification(Object value) {
        if (!this.cancelled) {
            ValueObserver actual = this.downstream;
            if (value == CompleteSignal.COMPLETE) {
                actual.onComplete();
            } else if (value instanceof ErrorNotification) {
                actual.onError(((ErrorNotification) value).throwable);
            } else {
                actual.onNext(value);
                return false;
            }
        }

        return true;
    }

    /**
     * Takes the pending buffer under the lock and replays it outside the lock. It repeats until it
     * finds no buffer, and only then clears draining, so values queued during a replay are still
     * delivered.
     */
    public final void drainQueue() {
        drain:
        while (!this.cancelled) {
            AppendOnlyBuffer buffer;
            synchronized (this) {
                buffer = this.queue;
                if (buffer == null) {
                    this.draining = false;
                    return;
                }

                this.queue = null;
            }

            Object[] node = buffer.head;

            while (node != null) {
                for (int index = 0; index < 4; index++) {
                    Object item = node[index];
                    // Unfilled slots stay null, so the first null ends the chunk.
                    if (item == null) {
                        break;
                    }

                    // A terminal notification stops this batch; the outer loop re-checks state
                    if (this.emitNotification(item)) {
                        continue drain;
                    }
                }

                // Slot 4 links to the next chunk and is null on the last one.
                node = (Object[]) node[4];
            }
        }
    }
}
