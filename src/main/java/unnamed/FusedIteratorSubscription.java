/*
 * Pushes an iterator's items to an ObjectMatcher, either without limit (emitAll) or only as far as
 * the demand read from the inherited counter allows (emitRequested). Each step calls next(), stops
 * with an error on null, hands the item to matches(), and then asks hasNext(). An error thrown by
 * the iterator goes to onError, and running out of items ends with onComplete unless the
 * subscription was cancelled.
 */
package unnamed;

import java.util.Iterator;

/**
 * IteratorSubscription for an ObjectMatcher: values go through matches(), and only the values it
 * accepts count against the requested amount.
 */
public final class FusedIteratorSubscription extends IteratorSubscriptionBase {
    public final ObjectMatcher subscriber;

    public FusedIteratorSubscription(ObjectMatcher subscriptionDownstream, Iterator it) {
        super(it);
        this.subscriber = subscriptionDownstream;
    }

    @Override
    public final void emitAll() {
        Iterator it = this.iterator;
        ObjectMatcher subscriptionDownstream = this.subscriber;
        // Cancellation is checked after every call out, because next() and matches() may cancel.
        while (!this.cancelled) {
            Object value;
            try {
                value = it.next();
            } catch (Throwable th2) {
                // Fatal errors are rethrown. Any other error is passed to onError and ends
                // emission.
                ErrorHandler.throwIfFatal(th2);
                subscriptionDownstream.onError(th2);
                return;
            }
            if (this.cancelled) {
                return;
            }
            // A null item is never forwarded. It ends the stream with a NullPointerException.
            if (value == null) {
                subscriptionDownstream.onError(new NullPointerException("Iterator.next() returned a null value"));
                return;
            }
            // The result of matches() is not used here, because unbounded emission does not track
            // demand.
            subscriptionDownstream.matches(value);
            if (this.cancelled) {
                return;
            }
            boolean hasNext;
            try {
                hasNext = it.hasNext();
            } catch (Throwable th) {
                ErrorHandler.throwIfFatal(th);
                subscriptionDownstream.onError(th);
                return;
            }
            if (!hasNext) {
                if (!this.cancelled) {
                    subscriptionDownstream.onComplete();
                }
                return;
            }
        }
    }

    @Override
    public final void emitRequested(long j) {
        Iterator it = this.iterator;
        ObjectMatcher subscriptionDownstream = this.subscriber;
        // j2 counts the accepted items emitted since the demand was last settled, and j is the
        // demand known so far.
        long j2 = 0;
        while (true) {
            if (j2 == j) {
                // Demand is used up, so the counter is read again, since requests may have arrived
                // during emission.
                j = get();
                if (j2 == j) {
                    // No new requests came in, so the emitted count is subtracted and the loop
                    // stops if nothing is left. Example: a request of 3 and 3 accepted items give
                    // addAndGet(-3) = 0, so it returns; had 2 more been requested, get() would
                    // give 5 and emission would go on until j2 reached 5.
                    j = addAndGet(-j2);
                    if (j == 0) {
                        return;
                    }
                    j2 = 0;
                }
            } else if (this.cancelled) {
                return;
            } else {
                Object next;
                try {
                    next = it.next();
                } catch (Throwable th2) {
                    ErrorHandler.throwIfFatal(th2);
                    subscriptionDownstream.onError(th2);
                    return;
                }
                if (this.cancelled) {
                    return;
                }
                if (next == null) {
                    subscriptionDownstream.onError(new NullPointerException("Iterator.next() returned a null value"));
                    return;
                }
                boolean accepted = subscriptionDownstream.matches(next);
                if (this.cancelled) {
                    return;
                }
                boolean hasNext;
                try {
                    hasNext = it.hasNext();
                } catch (Throwable th) {
                    ErrorHandler.throwIfFatal(th);
                    subscriptionDownstream.onError(th);
                    return;
                }
                if (hasNext) {
                    // A rejected item leaves j2 as it is, so another item is pulled without
                    // spending demand; with demand 1 and items rejected then accepted, both are
                    // emitted.
                    if (accepted) {
                        j2++;
                    }
                } else {
                    // Emission ends when the items run out, whether or not the last one was
                    // accepted, and the final count is never subtracted.
                    if (!this.cancelled) {
                        subscriptionDownstream.onComplete();
                    }
                    return;
                }
            }
        }
    }
}
