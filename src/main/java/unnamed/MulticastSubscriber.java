/*
 * Upstream subscriber that relays items, completion and errors to one SubscriberCallbacks and
 * tracks a copy-on-write array of InnerSubscription entries. The object itself holds the upstream
 * Subscription, which is set once in onSubscribe. The subscribers reference moves from EMPTY
 * through replacement arrays to the TERMINATED sentinel, which marks the instance closed. drain
 * requests from upstream the largest amount any entry has requested, and the wip counter lets only
 * one thread run that loop at a time. close4 marks the instance closed, detaches it from the
 * shared parent slot and cancels upstream.
 */
package unnamed;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class MulticastSubscriber extends AtomicReference implements ExtendedCallback, ClosableResource {
    public static final InnerSubscription[] EMPTY = new InnerSubscription[0];
    /**
     * EMPTY and TERMINATED are distinct zero-length arrays. Identity, not contents, separates
     * "open with no entries" from "closed".
     */
    public static final InnerSubscription[] TERMINATED = new InnerSubscription[0];
    /**
     * Set by the first onComplete or onError; after that, items and completion are ignored and a
     * later error goes to RxPlugins.onError.
     */
    public boolean done;
    /**
     * Total already requested from upstream; drain requests only the amount above it.
     */
    public long emitted;
    public final SubscriberCallbacks downstream;
    /**
     * Shared slot that points at this instance while it is current; close4 clears it only if it
     * still points here.
     */
    public final AtomicReference parent;
    public final AtomicBoolean started;
    public final AtomicReference subscribers;
    /**
     * Non-zero while a drain loop runs; extra drain calls increment it and are handled as missed
     * passes.
     */
    public final AtomicInteger wip;

    public MulticastSubscriber(SubscriberCallbacks subscriberCallbacks, AtomicReference atomicReference) {
        this.downstream = subscriberCallbacks;
        this.parent = atomicReference;
        this.wip = new AtomicInteger();
        this.subscribers = new AtomicReference(EMPTY);
        this.started = new AtomicBoolean();
    }

    @Override
    public final void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
            // getAndSet swaps in TERMINATED atomically, so the current entries are visited once,
            // and later remove and drain calls see a closed instance.
            for (InnerSubscription innerSubscription : (InnerSubscription[]) this.subscribers.getAndSet(TERMINATED)) {
                this.downstream.onSubscribe(innerSubscription);
            }
        }
    }

    @Override
    public final void close4() {
        // Marking closed first makes isClosed true before the parent slot is cleared and upstream
        // is cancelled.
        this.subscribers.set(TERMINATED);
        AtomicReference atomicReference;
        // Retries the compare-and-set only while the parent still holds this instance; if another
        // instance has taken the slot, it is left alone.
        do {
            atomicReference = this.parent;
            if (atomicReference.compareAndSet(this, null)) {
                break;
            }
        } while (atomicReference.get() == this);
        // Replaces the stored upstream subscription with RxJava's cancelled marker and cancels it.
        SubscriptionHelper.cancel(this);
    }

    @Override
    public final void onNext(Object obj) {
        if (!this.done) {
            this.downstream.onItem(obj);
            for (InnerSubscription innerSubscription : (InnerSubscription[]) this.subscribers.get()) {
                this.downstream.onSubscribe(innerSubscription);
            }
        }
    }

    /**
     * Copy-on-write removal of the first equal entry, retried whenever the compare-and-set loses a
     * race. It returns unchanged if the array is empty, which includes TERMINATED, or if the entry
     * is absent.
     */
    public final void remove(InnerSubscription innerSubscription) {
        AtomicReference atomicReference;
        InnerSubscription[] current;
        InnerSubscription[] updated;
        do {
            atomicReference = this.subscribers;
            current = (InnerSubscription[]) atomicReference.get();
            int length = current.length;
            if (length == 0) {
                return;
            }
            int index = -1;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (current[i].equals(innerSubscription)) {
                    index = i;
                    break;
                } else {
                    i++;
                }
            }
            if (index < 0) {
                return;
            }
            if (length == 1) {
                updated = EMPTY;
            } else {
                // For example, with length 4 and index 1, slot 0 is copied and then slots 2 and 3
                // move into 1 and 2.
                InnerSubscription[] shrunk = new InnerSubscription[(length - 1)];
                System.arraycopy(current, 0, shrunk, 0, index);
                System.arraycopy(current, index + 1, shrunk, index, (length - index) - 1);
                updated = shrunk;
            }
        } while (!atomicReference.compareAndSet(current, updated));
    }

    /**
     * Only the caller that moves wip from 0 runs the loop; concurrent callers just increment wip,
     * so the loop makes another pass.
     */
    public final void drain() {
        if (this.wip.getAndIncrement() == 0) {
            int missed = 1;
            do {
                if (!isClosed()) {
                    Subscription subscription = (Subscription) get();
                    if (subscription != null) {
                        long previous = this.emitted;
                        long maxRequested = previous;
                        for (InnerSubscription innerSubscription : (InnerSubscription[]) this.subscribers.get()) {
                            // Uses the maximum, not the sum: with emitted at 10 and entries at 15
                            // and 12, it requests 5 more. Starting from emitted keeps the
                            // difference from going negative.
                            maxRequested = Math.max(maxRequested, innerSubscription.requested.get());
                        }
                        long delta = maxRequested - previous;
                        if (delta != 0) {
                            this.emitted = maxRequested;
                            subscription.request(delta);
                        }
                    }
                    // Subtracts the passes just handled; a non-zero result means more drain calls
                    // arrived meanwhile.
                    missed = this.wip.addAndGet(-missed);
                } else {
                    // Once closed, the loop exits without lowering wip, so every later drain call
                    // finds it non-zero and does nothing.
                    return;
                }
            } while (missed != 0);
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // Only the first upstream subscription is stored; drain then issues any demand recorded
        // before it arrived.
        if (SubscriptionHelper.setOnce(this, subscription)) {
            drain();
            for (InnerSubscription innerSubscription : (InnerSubscription[]) this.subscribers.get()) {
                this.downstream.onSubscribe(innerSubscription);
            }
        }
    }

    @Override
    public final boolean isClosed() {
        // Identity check against the sentinel; an open but empty array is EMPTY, a different
        // object.
        return this.subscribers.get() == TERMINATED;
    }

    @Override
    public final void onError(Throwable error) {
        if (!this.done) {
            this.done = true;
            this.downstream.onFailure(error);
            for (InnerSubscription innerSubscription : (InnerSubscription[]) this.subscribers.getAndSet(TERMINATED)) {
                this.downstream.onSubscribe(innerSubscription);
            }
            return;
        }
        // Errors arriving after termination go to the global hook instead of downstream.
        RxPlugins.onError(error);
    }
}
