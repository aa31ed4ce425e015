/*
 * Delivers values and terminal notifications to a downstream sink for one inner subscription of an
 * InnerRegistry. Until its first direct delivery, emitWithIndex takes the lock and queues values
 * into a ChunkedBuffer while a drain is active. After that delivery, fastPath skips the lock.
 * drainLoop replays queued batches through test, which separates plain values from completion and
 * error markers. Closing marks the subscriber cancelled and removes it from its parent.
 */
package unnamed;

public final class QueueSubscriber implements ClosableResource, NotificationPredicate {
    public final EventSink2 downstream;
    public final InnerRegistry parent;
    public ChunkedBuffer queue;
    public boolean fastPath;
    public boolean drainActive;
    public long lastIndex;
    public boolean emitting;
    /**
     * Volatile, so a cancellation by close4 is seen by emitting and draining threads without
     * taking the lock.
     */
    public volatile boolean cancelled;

    public QueueSubscriber(EventSink2 eventSink2, InnerRegistry innerRegistry) {
        this.downstream = eventSink2;
        this.parent = innerRegistry;
    }

    public final void drainLoop() {
        while (!this.cancelled) {
            ChunkedBuffer chunkedBuffer;
            // The queue is swapped out under the lock and replayed outside it, so new emissions
            // can queue while a batch is being delivered.
            synchronized (this) {
                chunkedBuffer = this.queue;
                if (chunkedBuffer == null) {
                    // drainActive is cleared in the same locked step that finds the queue empty,
                    // so an emitter cannot queue a value after the drain has stopped looking.
                    this.drainActive = false;
                    return;
                }
                this.queue = null;
            }
            chunkedBuffer.forEachWhile(this);
        }
    }

    @Override
    public final void close4() {
        if (!this.cancelled) {
            // The flag is checked first, so a later close4 on the same subscriber does not call
            // removeInner again.
            this.cancelled = true;
            this.parent.removeInner(this);
        }
    }

    public final void emitWithIndex(long j, Object obj) {
        if (this.cancelled) {
            return;
        }
        if (!this.fastPath) {
            synchronized (this) {
                if (this.cancelled) {
                    return;
                }
                // A value carrying the same index as lastIndex is dropped.
                if (j == this.lastIndex) {
                    return;
                }
                // While a drain runs, values are buffered in arrival order instead of delivered,
                // which keeps delivery on the draining thread.
                if (this.drainActive) {
                    ChunkedBuffer chunkedBuffer = this.queue;
                    if (chunkedBuffer == null) {
                        chunkedBuffer = new ChunkedBuffer();
                        this.queue = chunkedBuffer;
                    }
                    chunkedBuffer.add(obj);
                    return;
                }
                this.emitting = true;
            }
            // Once set, later calls skip the synchronized block and deliver directly.
            this.fastPath = true;
        }
        test(obj);
    }

    // returns false only after a plain value was delivered, so draining continues
    @Override
    public final boolean test(Object obj) {
        if (!this.cancelled) {
            // COMPLETE is compared by identity, an ErrorNotification2 carries its error, and
            // anything else counts as a value.
            if (obj == CompleteNotification.COMPLETE) {
                this.downstream.onComplete();
            } else if (obj instanceof ErrorNotification2) {
                this.downstream.onError(((ErrorNotification2) obj).error);
            } else {
                this.downstream.onNext2(obj);
                return false;
            }
        }
        // true is also returned when the subscriber is cancelled, without delivering anything.
        return true;
    }

    @Override
    public final boolean isClosed() {
        return this.cancelled;
    }
}
