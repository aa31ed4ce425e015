/*
 * Relays values to one downstream Subscriber within its demand, which the class keeps as its own
 * AtomicLong value. emitIndexed buffers values in a ChunkedBuffer while a drain is running and
 * otherwise delivers them through test; drain replays buffered batches through test until the
 * queue is empty. Completion and error markers travel in the same stream, and cancel detaches this
 * subscriber from its SwitchCoordinator parent.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicLong;

public final class DrainingSubscriber2 extends AtomicLong implements RequestSubscription, NotificationPredicate {
    public final Subscriber downstream;
    public final SwitchCoordinator parent;
    public volatile boolean cancelled;
    public long index;
    public boolean fused;
    public boolean draining;
    public boolean done;
    public ChunkedBuffer queue;

    public DrainingSubscriber2(Subscriber downstream, SwitchCoordinator parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    public final void drain() {
        while (!cancelled) {
            ChunkedBuffer localQueue;
            // Swapping out the whole queue under the lock lets new values be buffered while this
            // batch is replayed unlocked.
            synchronized(this) {
                localQueue = this.queue;
                if (localQueue == null) {
                    // Clearing draining under the same lock emitIndexed uses makes later values
                    // bypass the queue.
                    this.draining = false;
                    return;
                }
                this.queue = null;
            }
            localQueue.forEachWhile(this);
        }
    }

    public final void emitIndexed(long id, Object value) {
        if (cancelled) {
            return;
        }
        // After fused is set, values skip the lock entirely; a value whose id equals index is
        // dropped.
        if (!fused) {
            synchronized(this) {
                if (cancelled) {
                    return;
                }
                if (this.index == id) {
                    return;
                }
                if (this.draining) {
                    ChunkedBuffer q = this.queue;
                    if (q == null) {
                        q = new ChunkedBuffer();
                        this.queue = q;
                    }
                    q.add(value);
                    return;
                }
                this.done = true;
            }
            this.fused = true;
        }
        this.test(value);
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.parent.removeInner(this);
        }
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            RequestCounters.add(this, n);
        }
    }

    @Override
    public final boolean test(Object value) {
        // Returning true stops forEachWhile; only a normal delivery returns false, so a batch
        // continues.
        if (cancelled) {
            return true;
        }
        if (value == CompleteNotification.COMPLETE) {
            this.downstream.onComplete();
            return true;
        }
        if (value instanceof ErrorNotification2) {
            this.downstream.onError(((ErrorNotification2)value).error);
            return true;
        }
        long r = this.get();
        if (r != 0L) {
            this.downstream.onNext(value);
            // Long.MAX_VALUE means unbounded demand and is never decremented; with 2 requested,
            // two values bring it to 0 and a third cancels and fails with
            // MissingBackpressureException.
            if (r != Long.MAX_VALUE) {
                this.decrementAndGet();
            }
            return false;
        }
        this.cancel();
        this.downstream.onError(new MissingBackpressureException("Could not deliver value due to lack of requests"));
        return true;
    }
}
