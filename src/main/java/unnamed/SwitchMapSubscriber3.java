/*
 * A switchMap subscriber. Each upstream item is mapped to a Publisher, the previously active inner
 * SwitchInner is cancelled, and a new inner is installed in active and subscribed. Only the newest
 * inner's queued items reach downstream. Inner sources, request, cancel and terminal signals all
 * funnel into drain, which serialises emission using this object's AtomicInteger value as the
 * work-in-progress counter. Errors gather in a TerminalErrorHolder and are delivered once. The
 * CANCELLED sentinel in active marks that no more inners may be installed.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;
import org.reactivestreams.Publisher;
import io.reactivex.rxjava3.operators.SimpleQueue;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchMapSubscriber3 extends AtomicInteger implements Subscriber, Subscription {
    /**
     * A pre-cancelled inner stored into active on cancel or error. Once it is there, onNext's
     * install loop gives up, and the clean-up code knows there is nothing left to cancel.
     */
    public static final SwitchInner CANCELLED;
    public final Subscriber downstream;
    public final Function mapper;
    public final int bufferSize;
    public final TerminalErrorHolder errors;
    public final AtomicReference active;
    public final AtomicLong requested;
    /**
     * Incremented before mapping on each onNext, so every inner gets a distinct id. It stays 0
     * until the first item arrives.
     */
    public volatile long unique;
    public volatile boolean done;
    public volatile boolean cancelled;
    public Subscription upstream;

    public SwitchMapSubscriber3(final Subscriber downstream, final Function mapper, final int bufferSize) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.bufferSize = bufferSize;
        this.errors = new TerminalErrorHolder();
        this.active = new AtomicReference();
        this.requested = new AtomicLong();
    }

    @Override
    public final void onNext(final Object o) {
        // Items arriving after onError or onComplete are dropped.
        if (done) {
            return;
        }
        final long id = ++unique;
        final SwitchInner switchInner = (SwitchInner) active.get();
        if (switchInner != null) {
            // The old inner is cancelled before the mapper runs, so it stops even if mapping
            // fails.
            SubscriptionHelper.cancel(switchInner);
        }
        final Publisher publisher;
        try {
            publisher = (Publisher) mapper.apply(o);
        } catch (Throwable t) {
            // Fatal throwables are rethrown. Others cancel upstream and go through onError like an
            // upstream error.
            Exceptions.throwIfFatal(t);
            upstream.cancel();
            this.onError(t);
            return;
        }
        final SwitchInner switchInner2 = new SwitchInner(this, id, bufferSize);
        SwitchInner switchInner3;
        // Whatever inner is currently active is replaced by the new one. If cancel or onError has
        // already stored CANCELLED, the new inner is dropped and the publisher is never
        // subscribed.
        do {
            switchInner3 = (SwitchInner) active.get();
            if (switchInner3 == CANCELLED) {
                return;
            }
        }
        while (!active.compareAndSet(switchInner3, switchInner2));
        // Subscribing happens only after the inner is installed, so the signals it produces are
        // matched against the active inner in drain.
        publisher.subscribe(switchInner2);
    }

    @Override
    public final void onSubscribe(final Subscription subscription) {
        // SubscriptionHelper.validate rejects a second subscription, so upstream is set only once.
        if (SubscriptionHelper.validate(upstream, subscription)) {
            upstream = subscription;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void request(final long n) {
        // validate rejects n <= 0. BackpressureHelper.add caps the running total at
        // Long.MAX_VALUE.
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(requested, n);
            // Until the first item arrives, each request asks upstream for Long.MAX_VALUE. After
            // that, requests only trigger draining of the current inner.
            if (unique == 0L) {
                upstream.request(Long.MAX_VALUE);
            }
            else {
                this.drain();
            }
        }
    }

    @Override
    public final void cancel() {
        // The flag makes repeated cancel calls do nothing. The swap to CANCELLED also blocks
        // onNext from installing further inners.
        if (!cancelled) {
            cancelled = true;
            upstream.cancel();
            final SwitchInner previous = (SwitchInner) active.getAndSet(CANCELLED);
            if (previous != CANCELLED && previous != null) {
                SubscriptionHelper.cancel(previous);
            }
            errors.reportUndeliveredError();
        }
    }

    @Override
    public final void onError(final Throwable t) {
        // A second terminal error is not sent downstream but handed to ErrorHandler.handle.
        if (done) {
            ErrorHandler.handle(t);
        }
        else if (ExceptionUtils.addFailure(errors, t)) {
            final SwitchInner previous = (SwitchInner) active.getAndSet(CANCELLED);
            if (previous != CANCELLED && previous != null) {
                SubscriptionHelper.cancel(previous);
            }
            done = true;
            this.drain();
        }
        else {
            ErrorHandler.handle(t);
        }
    }

    @Override
    public final void onComplete() {
        if (done) {
            return;
        }
        // drain signals completion only after the active inner has also finished and been cleared.
        done = true;
        this.drain();
    }

    // Emits items of the current inner source up to the requested amount.
    public final void drain() {
        // Only the caller that moves the counter from 0 runs the loop. Concurrent callers just
        // raise the counter, which forces another pass instead of a second emitter.
        if (this.getAndIncrement() != 0) {
            return;
        }
        final Subscriber subscriber = downstream;
        int missed = 1;
        while (!cancelled) {
            if (done) {
                // When done, a recorded error takes priority over any items still queued.
                if (((Throwable) errors.get()) != null) {
                    final SwitchInner previous = (SwitchInner) active.getAndSet(CANCELLED);
                    if (previous != CANCELLED && previous != null) {
                        SubscriptionHelper.cancel(previous);
                    }
                    errors.drainToSingle(subscriber);
                    return;
                }
                else if (active.get() == null) {
                    subscriber.onComplete();
                    return;
                }
            }
            final SwitchInner switchInner = (SwitchInner) active.get();
            SimpleQueue queue;
            if (switchInner != null) {
                queue = switchInner.queue;
            }
            else {
                queue = null;
            }
            if (queue != null) {
                // Takes a snapshot of demand. Items are emitted until emitted equals this
                // snapshot, and the amount is subtracted afterwards.
                final long requestedCount = requested.get();
                long emitted = 0L;
                boolean retry;
                while (true) {
                    if (emitted != requestedCount) {
                        if (cancelled) {
                            return;
                        }
                        // The inner's done flag is read before polling. If it was done and the
                        // poll is empty, no further item can arrive.
                        boolean innerDone = switchInner.done;
                        Object value;
                        try {
                            value = queue.poll();
                        } catch (Throwable t) {
                            Exceptions.throwIfFatal(t);
                            SubscriptionHelper.cancel(switchInner);
                            errors.addThrowable(t);
                            value = null;
                            innerDone = true;
                        }
                        final boolean empty = value == null;
                        // The inner was switched while emitting. Leaving with retry makes the
                        // outer loop restart with the new inner.
                        if (switchInner != active.get()) {
                            retry = true;
                            break;
                        }
                        if (innerDone) {
                            if (((Throwable) errors.get()) != null) {
                                errors.drainToSingle(subscriber);
                                return;
                            }
                            if (empty) {
                                // Clears active only while it still holds this inner. If another
                                // thread has already replaced it, the loop stops without
                                // overwriting.
                                while (!active.compareAndSet(switchInner, null) && active.get() == switchInner) {}
                                retry = true;
                                break;
                            }
                        }
                        if (!empty) {
                            subscriber.onNext(value);
                            emitted += 1L;
                            continue;
                        }
                    }
                    retry = false;
                    break;
                }
                // Demand ran out exactly as the inner finished. An empty queue still lets the
                // inner be cleared now, without waiting for another request.
                if (emitted == requestedCount && switchInner.done) {
                    if (((Throwable) errors.get()) != null) {
                        final SwitchInner previous = (SwitchInner) active.getAndSet(CANCELLED);
                        if (previous != CANCELLED && previous != null) {
                            SubscriptionHelper.cancel(previous);
                        }
                        errors.drainToSingle(subscriber);
                        return;
                    }
                    if (queue.isEmpty()) {
                        while (!active.compareAndSet(switchInner, null) && active.get() == switchInner) {}
                        continue;
                    }
                }
                if (emitted != 0L && !cancelled) {
                    // Unbounded demand (Long.MAX_VALUE) is never decremented.
                    if (requestedCount != Long.MAX_VALUE) {
                        requested.addAndGet(-emitted);
                    }
                    // The inner is refilled by the number just emitted, except when fusionMode is
                    // 1.
                    if (switchInner.fusionMode != 1) {
                        ((Subscription) switchInner.get()).request(emitted);
                    }
                }
                if (retry) {
                    continue;
                }
            }
            // Subtracts the work already handled. A non-zero result means more calls came in
            // during this pass, so the loop runs again.
            missed = this.addAndGet(-missed);
            if (missed == 0) {
                return;
            }
        }
    }

    static {
        // The sentinel has a null parent, id -1 and buffer size 1. It is cancelled at once so that
        // it never requests anything.
        CANCELLED = new SwitchInner(null, -1L, 1);
        SubscriptionHelper.cancel(CANCELLED);
    }
}
