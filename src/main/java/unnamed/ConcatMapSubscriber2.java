/*
 * Maps each upstream item to an inner source and relays values from a queue to the downstream
 * subscriber under backpressure. onNext runs the mapper, counts the new inner subscriber in active
 * and subscribes it. onError, onComplete and request all lead into drain. The AtomicInteger this
 * class extends is the work-in-progress counter: only the caller that moves it from zero runs
 * drain, and other callers just bump it to force another pass. active starts at one for upstream
 * and gains one per onNext, and drain treats zero as the point where nothing more can arrive.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.operators.SpscArrayQueue;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ConcatMapSubscriber2 extends AtomicInteger implements ExtendedCallback, Subscription {
    public volatile boolean cancelled;
    public final Subscriber downstream;
    /**
     * Upstream prefetch amount. Integer.MAX_VALUE means unbounded, so upstream is asked for
     * Long.MAX_VALUE once and never topped up.
     */
    public final int limit;
    public final Transformer4 mapper;
    public final TerminalErrorHolder errors;
    public final CompositeDisposable4 subscriptions;
    public final AtomicLong requested;
    public final AtomicInteger active;
    /**
     * Queue that drain polls. A null reference is treated as an empty queue.
     */
    public final AtomicReference current;
    public Subscription upstream;

    public ConcatMapSubscriber2(Subscriber downstream, Transformer4 mapper, int limit) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.limit = limit;
        this.requested = new AtomicLong();
        this.subscriptions = new CompositeDisposable4();
        this.errors = new TerminalErrorHolder();
        this.active = new AtomicInteger(1);
        this.current = new AtomicReference();
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate refuses a second subscription. Downstream receives this before the first
        // upstream request, so its own request can already arrive.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            int i = this.limit;
            if (i == Integer.MAX_VALUE) {
                subscription.request(Long.MAX_VALUE);
            } else {
                subscription.request(i);
            }
        }
    }

    @Override
    public final void onNext(Object t) {
        AbstractSubscribable apply;
        try {
            apply = (AbstractSubscribable) this.mapper.apply(t);
        } catch (Throwable th) {
            ErrorHandler.throwIfFatal(th);
            this.upstream.cancel();
            onError(th);
            return;
        }
        // Counted before subscribing, so drain cannot see active reach zero while this inner is
        // still starting.
        this.active.getAndIncrement();
        ConcatMapInner innerSubscriber = new ConcatMapInner(this);
        // When cancelled, or when subscriptions refuses the add, the inner is never subscribed.
        if (!this.cancelled && this.subscriptions.add(innerSubscriber)) {
            ((AbstractSubscribable) apply).subscribe(innerSubscriber);
        }
    }

    @Override
    public final void onError(Throwable th) {
        // Takes away upstream's share of active. Only when addThrowable accepts the error are the
        // inners disposed and a drain triggered.
        this.active.decrementAndGet();
        if (this.errors.addThrowable(th)) {
            this.subscriptions.dispose();
            if (getAndIncrement() == 0) {
                drain();
            }
        }
    }

    @Override
    public final void onComplete() {
        this.active.decrementAndGet();
        if (getAndIncrement() == 0) {
            drain();
        }
    }

    @Override
    public final void request(long j) {
        if (SubscriptionHelper.validate(j)) {
            // BackpressureHelper.add caps the sum at Long.MAX_VALUE instead of overflowing.
            BackpressureHelper.add(this.requested, j);
            if (getAndIncrement() == 0) {
                drain();
            }
        }
    }

    @Override
    public final void cancel() {
        // cancelled is set first, so a running drain stops emitting at its next check.
        this.cancelled = true;
        this.upstream.cancel();
        this.subscriptions.dispose();
        this.errors.reportUndeliveredError();
    }

    public final void drain() {
        Subscriber downstream2 = this.downstream;
        AtomicInteger atomicInteger = this.active;
        AtomicReference atomicReference = this.current;
        // i is the missed count. addAndGet(-i) at the end returns zero only if no caller bumped
        // the counter during the pass.
        int i = 1;
        do {
            long j = this.requested.get();
            int i2 = 0;
            long j2 = 0;
            // Each step checks, in order: cancellation (clear the queue and exit), a stored error
            // (clear the queue and terminate), then the next value.
            while (true) {
                if (j2 == j) {
                    break;
                } else if (this.cancelled) {
                    SpscArrayQueue spscQueue2 = (SpscArrayQueue) this.current.get();
                    if (spscQueue2 != null) {
                        spscQueue2.clear();
                        return;
                    }
                    return;
                } else if (((Throwable) this.errors.get()) != null) {
                    SpscArrayQueue spscQueue22 = (SpscArrayQueue) this.current.get();
                    if (spscQueue22 != null) {
                        spscQueue22.clear();
                    }
                    this.errors.drainToSingle(downstream2);
                    return;
                } else {
                    // Done is read before polling. If the queue is then empty, no value can still
                    // be on its way, so terminating drops nothing.
                    boolean z = atomicInteger.get() == 0;
                    SpscArrayQueue spscQueue23 = (SpscArrayQueue) atomicReference.get();
                    Object poll = spscQueue23 != null ? spscQueue23.poll() : null;
                    if (poll == null) {
                        i2 = 1;
                    }
                    // Finished and empty, so errors.drainToSingle delivers the terminal signal to
                    // downstream.
                    if (z && i2 != 0) {
                        this.errors.drainToSingle(downstream2);
                        return;
                    } else if (i2 != 0) {
                        break;
                    } else {
                        downstream2.onNext(poll);
                        j2++;
                    }
                }
            }
            // Demand met exactly, but terminal conditions are still checked, so completion is not
            // held back waiting for a request. With requested 2, two values sent, active at zero
            // and the queue empty, downstream terminates at once.
            if (j2 == j) {
                if (this.cancelled) {
                    SpscArrayQueue spscQueue24 = (SpscArrayQueue) this.current.get();
                    if (spscQueue24 != null) {
                        spscQueue24.clear();
                        return;
                    }
                    return;
                } else if (((Throwable) this.errors.get()) != null) {
                    SpscArrayQueue spscQueue25 = (SpscArrayQueue) this.current.get();
                    if (spscQueue25 != null) {
                        spscQueue25.clear();
                    }
                    this.errors.drainToSingle(downstream2);
                    return;
                } else {
                    boolean z2 = atomicInteger.get() == 0;
                    SpscArrayQueue spscQueue26 = (SpscArrayQueue) atomicReference.get();
                    boolean z3 = spscQueue26 == null || spscQueue26.isEmpty();
                    if (z2 && z3) {
                        this.errors.drainToSingle(downstream2);
                        return;
                    }
                }
            }
            // Emitted values are taken off requested, and with a bounded limit upstream is asked
            // for that many more. With limit 4 and 3 emitted, upstream gets request(3).
            if (j2 != 0) {
                BackpressureHelper.produced(this.requested, j2);
                if (this.limit != Integer.MAX_VALUE) {
                    this.upstream.request(j2);
                }
            }
            i = addAndGet(-i);
        } while (i != 0);
    }
}
