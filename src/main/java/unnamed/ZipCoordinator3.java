/*
 * Combines one item from each of several sources into one zipped value and emits it downstream
 * under backpressure. Each source feeds a PrefetchSubscriber with its own queue. drain, serialized
 * by this AtomicInteger's work counter, fills the per-source slots in values, applies the zipper
 * once every slot holds an item, then clears them. Emission stops at the requested count, and
 * every source is then asked for as many items as were emitted. A recorded error, a throwing poll
 * or zipper, or any source done with an empty queue cancels all sources and ends the zip.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import io.reactivex.rxjava3.operators.SimpleQueue;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class ZipCoordinator3 extends AtomicInteger implements RequestHandle {
    /**
     * Set by cancel; drain checks it before each row and returns without signalling downstream.
     */
    public volatile boolean cancelled;
    public final ArrayFunction zipper;
    public final Subscriber actual;
    public final AtomicLong requested;
    public final TerminalErrorHolder error;
    public final PrefetchSubscriber[] observers;
    /**
     * One slot per source; null means no item taken yet, so a null item could never fill a slot.
     */
    public final Object[] values;

    /**
     * i is the number of sources, i2 the prefetch amount given to each PrefetchSubscriber.
     */
    public ZipCoordinator3(Subscriber downstream, ArrayFunction arrayFunction, int i, int i2) {
        this.actual = downstream;
        this.zipper = arrayFunction;
        PrefetchSubscriber[] subscribers = new PrefetchSubscriber[i];
        for (int i3 = 0; i3 < i; i3++) {
            subscribers[i3] = new PrefetchSubscriber(this, i2);
        }
        this.values = new Object[i];
        this.observers = subscribers;
        this.requested = new AtomicLong();
        this.error = new TerminalErrorHolder();
    }

    /**
     * SubscriptionHelper.cancel tolerates repeated calls, so cancelling an already cancelled
     * source is harmless.
     */
    public final void cancelAll() {
        for (PrefetchSubscriber subscriber : this.observers) {
            subscriber.getClass();
            SubscriptionHelper.cancel(subscriber);
        }
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            cancelAll();
        }
    }

    @Override
    public final void request(long j) {
        // validate rejects non-positive amounts; add caps the total at Long.MAX_VALUE instead of
        // overflowing.
        if (SubscriptionHelper.validate(j)) {
            BackpressureHelper.add(this.requested, j);
            drain();
        }
    }

    public final void drain() {
        // Only the caller that moves the counter from 0 runs the loop; other callers just
        // increment it, and the loop repeats until all those increments are handled.
        if (getAndIncrement() == 0) {
            Subscriber downstream = this.actual;
            PrefetchSubscriber[] subscribers = this.observers;
            int length = subscribers.length;
            Object[] objArr = this.values;
            int missed = 1;
            do {
                // j is this pass's demand snapshot; j2 counts rows emitted in the pass.
                long j = this.requested.get();
                long j2 = 0;
                while (j != j2) {
                    if (this.cancelled) {
                        return;
                    }
                    // A stored error takes precedence over ready items: sources are cancelled
                    // before downstream hears of it.
                    if (this.error.get() != null) {
                        cancelAll();
                        this.error.drainToSingle(downstream);
                        return;
                    }
                    boolean missing = false;
                    for (int i3 = 0; i3 < length; i3++) {
                        PrefetchSubscriber subscriber = subscribers[i3];
                        // Only empty slots are polled, so an item taken in an earlier pass waits
                        // for the other sources.
                        if (objArr[i3] == null) {
                            // done is read before the poll, so when it is true every item the
                            // source sent is already queued and an empty poll means the source is
                            // exhausted.
                            boolean done = subscriber.done;
                            SimpleQueue queue = subscriber.queue;
                            Object poll;
                            if (queue != null) {
                                try {
                                    poll = queue.poll();
                                } catch (Throwable th) {
                                    ErrorHandler.throwIfFatal(th);
                                    this.error.addThrowable(th);
                                    cancelAll();
                                    this.error.drainToSingle(downstream);
                                    return;
                                }
                            } else {
                                poll = null;
                            }
                            boolean empty = poll == null;
                            // One exhausted source ends the zip, since no more full rows can form;
                            // items held in other slots are dropped.
                            if (done && empty) {
                                cancelAll();
                                this.error.drainToSingle(downstream);
                                return;
                            }
                            if (!empty) {
                                objArr[i3] = poll;
                            } else {
                                missing = true;
                            }
                        }
                    }
                    // A row still lacking an item ends this pass; a later drain call picks it up.
                    if (missing) {
                        break;
                    }
                    Object zipped;
                    try {
                        // The zipper gets a copy, so it may keep the array while the slots are
                        // cleared below.
                        zipped = this.zipper.apply_2(objArr.clone());
                    } catch (Throwable th2) {
                        ErrorHandler.throwIfFatal(th2);
                        cancelAll();
                        this.error.addThrowable(th2);
                        this.error.drainToSingle(downstream);
                        return;
                    }
                    downstream.onNext(zipped);
                    j2++;
                    Arrays.fill(objArr, null);
                }
                // With demand used up the pass still checks for termination and fills slots ahead,
                // so a source done with an empty queue ends the zip even when requested is 0.
                if (j == j2) {
                    if (this.cancelled) {
                        return;
                    }
                    if (this.error.get() != null) {
                        cancelAll();
                        this.error.drainToSingle(downstream);
                        return;
                    }
                    for (int i4 = 0; i4 < length; i4++) {
                        PrefetchSubscriber subscriber2 = subscribers[i4];
                        if (objArr[i4] == null) {
                            boolean done2 = subscriber2.done;
                            SimpleQueue queue2 = subscriber2.queue;
                            Object poll2 = null;
                            if (queue2 != null) {
                                try {
                                    poll2 = queue2.poll();
                                } catch (Throwable th3) {
                                    ErrorHandler.throwIfFatal(th3);
                                    this.error.addThrowable(th3);
                                    cancelAll();
                                    this.error.drainToSingle(downstream);
                                    return;
                                }
                            }
                            boolean empty2 = poll2 == null;
                            if (done2 && empty2) {
                                cancelAll();
                                this.error.drainToSingle(downstream);
                                return;
                            } else if (!empty2) {
                                objArr[i4] = poll2;
                            }
                        }
                    }
                }
                // Replenishes each source by the rows emitted, one item per source per row: 3 rows
                // emitted asks every source for 3 more.
                if (j2 != 0) {
                    for (PrefetchSubscriber subscriber3 : subscribers) {
                        subscriber3.request(j2);
                    }
                    // Long.MAX_VALUE means unbounded demand, which is never decremented.
                    if (j != Long.MAX_VALUE) {
                        this.requested.addAndGet(-j2);
                    }
                }
                // Subtracts the passes handled so far; a nonzero result means drain was called
                // meanwhile, so the loop runs again.
                missed = addAndGet(-missed);
            } while (missed != 0);
        }
    }
}
