/*
 * Drives repeated subscriptions to a source through a SubscriptionArbiter. The inherited
 * AtomicInteger counts pending work, so only one thread runs the resubscribe loop at a time.
 * onNext passes items straight downstream and counts them. Before each new subscription that count
 * is subtracted from the arbiter's outstanding request. onSubscribe passes the new upstream
 * Subscription to the arbiter, which requests the remaining amount from it. onComplete asks the
 * completion checker whether to finish or subscribe again.
 */
package unnamed;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Resubscribes to the source after each completion until the completion check reports that it is done.
 */
public final class DrainingSubscriber extends AtomicInteger implements FlowSubscriber {
    /**
     * Subscribed afresh on every pass of subscribeNext.
     */
    public final EmptyResultSource source;

    public final SubscriptionArbiter arbiter;

    public final DownstreamSubscriber downstream;

    /**
     * Counts the items onNext has delivered since the last pass; subscribeNext reads it and resets
     * it to zero.
     */
    public long requested;

    public final CompletionChecker completionChecker;

    public DrainingSubscriber(DownstreamSubscriber downstream, CompletionChecker completionChecker, SubscriptionArbiter arbiter, EmptyResultSource source) {
        this.downstream = downstream;
        this.arbiter = arbiter;
        this.source = source;
        this.completionChecker = completionChecker;
    }

    public final void subscribeNext() {
        // Only the call that raises the counter from 0 runs the loop. Concurrent calls just raise
        // the counter, and the loop repeats once for each of them.
        if (getAndIncrement() == 0) {
            int missed = 1;
            do {
                // Returning here leaves the counter raised, so later calls do not enter the loop
                // either.
                if (arbiter.cancelled) {
                    return;
                }
                long produced = requested;
                long remaining = 0L;
                if (produced != 0L) {
                    requested = 0L;
                    SubscriptionArbiter sa = arbiter;
                    // An unbounded arbiter needs no accounting, so the produced count is dropped.
                    if (!sa.unbounded) {
                        if (sa.get() != 0 || !sa.compareAndSet(0, 1)) {
                            // Another thread is draining: record the produced amount for it.
                            AtomicLong missedProduced = sa.missedProduced;
                            long current;
                            long next;
                            do {
                                current = missedProduced.get();
                                if (current == Long.MAX_VALUE) {
                                    break;
                                }
                                next = current + produced;
                                // A wrapped sum is clamped, so adding 5 to Long.MAX_VALUE - 1
                                // stores Long.MAX_VALUE; once there, the loop above stops adding.
                                if (next < 0L) {
                                    next = Long.MAX_VALUE;
                                }
                            } while (!missedProduced.compareAndSet(current, next));
                            sa.drain();
                        } else {
                            // This thread owns the arbiter here. For example, requested 10 and
                            // produced 3 leave 7. Produced 12 gives -2, reports the error and
                            // leaves the request at 0. An unbounded Long.MAX_VALUE request is left
                            // as it is.
                            long r = sa.requested;
                            if (r != Long.MAX_VALUE) {
                                long left = r - produced;
                                if (left < 0L) {
                                    ErrorReporter.reportError(new IllegalProducedException(StringHelpers.concat(left, "More produced than requested: ")));
                                } else {
                                    remaining = left;
                                }
                                sa.requested = remaining;
                            }
                            // Leaves the arbiter's guarded section; any work that arrived
                            // meanwhile is handled by drainLoop before returning.
                            if (sa.decrementAndGet() != 0) {
                                sa.drainLoop();
                            }
                        }
                    }
                }
                // Resubscribes only after the accounting above, so the new subscription is asked
                // for just the reduced outstanding amount.
                source.subscribe(this);
                // Subtracts the passes just handled; a nonzero result means more calls arrived and
                // the loop runs again.
                missed = addAndGet(-missed);
            } while (missed != 0);
        }
    }

    @Override
    public final void onNext(Object t) {
        // Counted before forwarding so that the next resubscription can subtract it from the
        // outstanding request.
        requested += 1L;
        downstream.onNext(t);
    }

    @Override
    public final void onSubscribe(Subscription s) {
        SubscriptionArbiter sa = arbiter;
        // After cancellation any newly arriving subscription is cancelled at once instead of being
        // used.
        if (sa.cancelled) {
            s.cancel();
            return;
        }
        // Fast path when this thread wins the arbiter. The outstanding amount is read while
        // holding it, and is requested from the new subscription only after the arbiter is
        // released.
        if (sa.get() == 0 && sa.compareAndSet(0, 1)) {
            sa.actual = s;
            long r = sa.requested;
            if (sa.decrementAndGet() != 0) {
                sa.drainLoop();
            }
            if (r != 0L) {
                s.request(r);
            }
            return;
        }
        // Otherwise the subscription is parked for whichever thread currently drains the arbiter.
        sa.missedSubscription.getAndSet(s);
        sa.drain();
    }

    @Override
    public final void onError(Throwable t) {
        // Errors end the sequence; they are forwarded without any resubscription.
        downstream.onError(t);
    }

    @Override
    public final void onComplete() {
        DownstreamSubscriber downstream = this.downstream;
        boolean done;
        try {
            done = completionChecker.isComplete();
        } catch (Throwable e) {
            // Fatal errors are rethrown; any other failure of the check goes downstream as onError
            // and stops the repetition.
            Exceptions.throwIfFatal(e);
            downstream.onError(e);
            return;
        }
        if (done) {
            downstream.onComplete();
            return;
        }
        subscribeNext();
    }
}
