/*
 * Subscription that sits between a downstream consumer and a succession of upstream subscriptions,
 * carrying outstanding demand across switches. The inherited int is a work-in-progress counter.
 * Whichever caller moves it from 0 owns the plain fields subscription and requested, while
 * concurrent callers leave their input in nextSubscription, requestedAmount or producedAmount and
 * bump the counter so the owner drains it. drain loops until every missed increment is handled,
 * then issues at most one upstream request after the loop.
 */
package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionArbiter extends AtomicInteger implements Subscription {
    public final AtomicReference<Subscription> nextSubscription = new AtomicReference<>();
    public final AtomicLong requestedAmount = new AtomicLong();
    public final AtomicLong producedAmount = new AtomicLong();
    public volatile boolean cancelled;
    public Subscription subscription;
    /**
     * Outstanding demand; Long.MAX_VALUE means unbounded and is then never reduced.
     */
    public long requested;
    /**
     * Set by request's fast path once demand reaches Long.MAX_VALUE, after which request and
     * produced return at once.
     */
    public boolean done;

    public final void setSubscription(final Subscription other) {
        if (cancelled) {
            other.cancel();
            return;
        }

        // Checking get() first avoids a doomed compareAndSet under contention. Winning it installs
        // the new source directly, and the demand snapshot is forwarded only after the counter is
        // released.
        if (get() == 0 && compareAndSet(0, 1)) {
            subscription = other;
            final long mr = requested;

            // A nonzero result means other calls arrived while the counter was held, so their
            // queued work is drained before returning.
            if (decrementAndGet() != 0) {
                drain();
            }

            // Example: with 10 requested before any source exists, the first source set receives
            // request(10).
            if (mr != 0L) {
                other.request(mr);
            }

            return;
        }

        // A source offered during another caller's drain is queued for drain to adopt.
        nextSubscription.getAndSet(other);
        if (getAndIncrement() == 0) {
            drain();
        }
    }

    public final void replace(Subscription next) {
        setSubscription(next);
    }

    public final void produced(long n) {
        if (done) {
            return;
        }
        if (get() == 0 && compareAndSet(0, 1)) {
            long r = requested;
            if (r != Long.MAX_VALUE) {
                // Example: requested 10 and produced(4) leaves 6; produced(12) would give -2,
                // which is reported and clamped to 0.
                long u = r - n;
                if (u < 0L) {
                    RxPlugins.onError(new StateViolationException(
                            Messages.withValue(u, "More produced than requested: ")));
                    u = 0L;
                }
                requested = u;
            }
            if (decrementAndGet() != 0) {
                drain();
                return;
            }
        } else {
            // On the contended path the count is accumulated and subtracted by the next drain.
            BackpressureHelper.add(producedAmount, n);
            if (getAndIncrement() != 0) {
                return;
            }
            drain();
        }
    }

    /**
     * Cancel this Subscription.
     */
    @Override
    public void cancel() {
        // Only the first cancel sets the flag; the drain that follows cancels the current source
        // and any queued one.
        if (!cancelled) {
            cancelled = true;
            if (getAndIncrement() == 0) {
                drain();
            }
        }
    }

    /**
     * Add a value to the current request amount.
     *
     * @param n value to add
     */
    @Override
    public final void request(long n) {
        if (!SubscriptionHelper.validate(n) || done) {
            return;
        }

        // Fast path: no drain is in progress, so the state can be updated directly.
        if (get() == 0 && compareAndSet(0, 1)) {
            long r = requested;
            if (r != Long.MAX_VALUE) {
                // addCap saturates: MAX-5 plus 10 gives Long.MAX_VALUE, which makes demand
                // unbounded and sets done.
                r = BackpressureHelper.addCap(r, n);
                if (r == Long.MAX_VALUE) {
                    done = true;
                }
                requested = r;
            }
            final Subscription s = subscription;

            if (decrementAndGet() != 0) {
                drain();
            }

            // The upstream request uses the snapshot s taken while the counter was held and is
            // made after releasing it.
            if (s != null) {
                s.request(n);
            }
            return;
        }

        BackpressureHelper.add(requestedAmount, n);

        if (getAndIncrement() == 0) {
            drain();
        }
    }

    public final void drain() {
        // missed starts at 1 to account for the increment that granted entry.
        int missed = 1;

        final AtomicReference<Subscription> upstream = nextSubscription;

        long requestAmount = 0L;
        Subscription requestTarget = null;

        do {
            Subscription next = upstream.get();
            // Reading before getAndSet avoids an atomic write when nothing is pending.
            if (next != null) {
                next = upstream.getAndSet(null);
            }

            long r = requestedAmount.get();
            if (r != 0L) {
                r = requestedAmount.getAndSet(0L);
            }

            long p = producedAmount.get();
            if (p != 0L) {
                p = producedAmount.getAndSet(0L);
            }

            Subscription current = subscription;

            // After cancellation the current source is cancelled and cleared, and a queued one is
            // cancelled rather than adopted.
            if (cancelled) {
                if (current != null) {
                    current.cancel();
                    subscription = null;
                }
                if (next != null) {
                    next.cancel();
                }
            } else {
                long u = requested;
                // Unbounded demand skips the arithmetic; otherwise queued requests are added and
                // queued production subtracted, clamped at 0 with an error.
                if (u != Long.MAX_VALUE) {
                    u = BackpressureHelper.addCap(u, r);

                    if (u != Long.MAX_VALUE) {
                        u -= p;
                        if (u < 0L) {
                            RxPlugins.onError(new StateViolationException(
                                    Messages.withValue(u, "More produced than requested: ")));
                            u = 0L;
                        }
                    }
                    requested = u;
                }

                // On a switch, the new source is asked for the whole outstanding demand u.
                // Example: requested 10, queued request 5 and queued production 4 give u = 11,
                // sent to the new source.
                if (next != null) {
                    subscription = next;

                    if (u != 0L) {
                        requestAmount = BackpressureHelper.addCap(requestAmount, u);
                        requestTarget = next;
                    }
                } else {
                    // Without a switch, only the newly queued amount r goes to the current source,
                    // because earlier demand was already sent to it.
                    if (current != null && r != 0L) {
                        requestAmount = BackpressureHelper.addCap(requestAmount, r);
                        requestTarget = current;
                    }
                }
            }

            // Subtracting the handled count leaves any increments that arrived meanwhile, so the
            // loop repeats until none remain.
            missed = addAndGet(-missed);
        } while (missed != 0);

        // The summed amount goes to the last chosen target once, after the loop.
        if (requestAmount != 0L) {
            requestTarget.request(requestAmount);
        }

    }
}
