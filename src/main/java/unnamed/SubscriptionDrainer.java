/*
 * Links an unbounded upstream to a backpressured downstream by keeping only the newest value.
 * Upstream is asked for everything, each onNext overwrites a single slot, and drain hands the slot
 * to the downstream only while requests remain. The inherited AtomicInteger counts pending drain
 * calls, so only one thread runs the loop at a time; calls that arrive while it runs just raise
 * the count, and the loop repeats. Terminal signals pass through the same loop: an error goes out
 * at once and drops any held value, while completion waits until the slot is empty.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionDrainer extends AtomicInteger implements ExtendedCallback, Subscription {
    public final Subscriber downstream;
    public final AtomicLong requested;
    public final AtomicReference queue;
    public volatile boolean cancelled;
    public volatile boolean done;
    public Throwable error;
    public Subscription upstream;

    public SubscriptionDrainer(Subscriber downstream) {
        this.downstream = downstream;
        this.requested = new AtomicLong();
        this.queue = new AtomicReference();
    }


    @Override
    public final void onComplete() {
        this.done = true;
        this.drain();
    }

    // Emits only the most recent pending value while the downstream has outstanding requests.
    public final void drain() {
        // Moving the count from 0 grants exclusive draining; otherwise the running drainer will
        // loop again for this call.
        if (getAndIncrement() == 0) {
            Subscriber downstream2 = this.downstream;
            AtomicLong atomicLong = this.requested;
            AtomicReference atomicReference = this.queue;
            int missed = 1;

            do {
                long emitted = 0L;

                while (emitted != atomicLong.get()) {
                    // done is read before the slot is taken, so a value stored before completion
                    // is still seen and emitted ahead of onComplete.
                    boolean isDone = this.done;
                    Object value = atomicReference.getAndSet(null);
                    boolean isEmpty = value == null;

                    if (this.cancelled) {
                        atomicReference.lazySet(null);
                        return;
                    }

                    if (isDone) {
                        Throwable ex = this.error;
                        if (ex != null) {
                            atomicReference.lazySet(null);
                            downstream2.onError(ex);
                            return;
                        }
                        if (isEmpty) {
                            downstream2.onComplete();
                            return;
                        }
                    }

                    if (isEmpty) {
                        break;
                    }

                    downstream2.onNext(value);
                    emitted += 1L;
                }

                // When demand is used up, terminal events can still go out, because they need no
                // request.
                if (emitted == atomicLong.get()) {
                    boolean isDone = this.done;
                    boolean isEmpty = atomicReference.get() == null;

                    if (this.cancelled) {
                        atomicReference.lazySet(null);
                        return;
                    }

                    if (isDone) {
                        Throwable ex = this.error;
                        if (ex != null) {
                            atomicReference.lazySet(null);
                            downstream2.onError(ex);
                            return;
                        }
                        if (isEmpty) {
                            downstream2.onComplete();
                            return;
                        }
                    }
                }

                if (emitted != 0L) {
                    // produced subtracts the emitted count and leaves an unbounded Long.MAX_VALUE
                    // request unchanged.
                    BackpressureHelper.produced(atomicLong, emitted);
                }

                // Subtracting the handled count leaves a nonzero value if more drain calls came in
                // meanwhile. For example, 3 extra calls turn 1 into 4, subtracting 1 leaves 3, and
                // the next pass subtracts 3 to reach 0.
                missed = this.addAndGet(-missed);
            } while (missed != 0);
        }
    }

    @Override
    public final void onNext(Object obj) {
        AtomicReference atomicReference = this.queue;
        // Overwrites any value not yet emitted, so only the latest survives.
        atomicReference.lazySet(obj);
        this.drain();
    }

    @Override
    public final void cancel() {
        boolean r = this.cancelled;
        if (!r) {
            this.cancelled = true;
            this.upstream.cancel();
            // The slot is cleared here only if no drain is running; a running drain sees cancelled
            // and clears it itself.
            boolean andIncrement = this.getAndIncrement() == 0;
            if (andIncrement) {
                AtomicReference atomicReference = this.queue;
                atomicReference.lazySet(null);
            }
        }
    }

    @Override
    public final void request(long l) {
        // Non-positive amounts fail validate and are ignored here; positive ones are added with a
        // cap at Long.MAX_VALUE.
        boolean r = SubscriptionHelper.validate(l);
        if (r) {
            AtomicLong atomicLong = this.requested;
            BackpressureHelper.add(atomicLong, l);
            this.drain();
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate rejects a second subscription while one is already set.
        boolean r = SubscriptionHelper.validate(this.upstream, subscription);

        if (r) {
            this.upstream = subscription;
            Subscriber downstream2 = this.downstream;
            downstream2.onSubscribe(this);
            long l = Long.MAX_VALUE;
            // Upstream is unbounded; excess values are dropped by overwriting the slot instead.
            subscription.request(l);
        }
    }

    @Override
    public final void onError(Throwable error) {
        // error is written before the volatile done, so a drain that sees done also sees error.
        this.error = error;
        this.done = true;
        this.drain();
    }
}
