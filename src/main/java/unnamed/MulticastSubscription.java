/*
 * Tracks one subscriber's demand for its parent processor. request adds to the stored amount in a
 * compare-and-set loop, then asks the parent to drain. cancel stores the Long.MIN_VALUE mark and
 * removes this subscription from the parent once.
 */
package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One subscriber of a MulticastProcessor. The long holds its requested amount, Long.MIN_VALUE
 * once cancelled; emitted counts the items delivered to it.
 */
public final class MulticastSubscription extends AtomicLong implements Subscription {
    public final ExtendedCallback downstream;
    public final MulticastProcessor parent;
    public long emitted;

    public MulticastSubscription(ExtendedCallback downstream, MulticastProcessor parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public void request(long n) {
        // validate rejects n of zero or less, so demand only grows.
        if (SubscriptionHelper.validate(n)) {
            for (;;) {
                long r = get();
                if (r == Long.MIN_VALUE) {
                    return;
                }
                // An overflowing sum caps at Long.MAX_VALUE, meaning unbounded. For example, r =
                // MAX−1 and n = 5 wrap negative and are set to MAX.
                long u = r + n;
                if (u < 0L) {
                    u = Long.MAX_VALUE;
                }
                // A failed swap means another thread changed demand or cancelled, so the loop
                // rereads.
                if (compareAndSet(r, u)) {
                    parent.drain();
                    return;
                }
            }
        }
    }

    @Override
    public void cancel() {
        // Only the first cancel sees a value other than the mark, so remove runs once.
        if (getAndSet(Long.MIN_VALUE) != Long.MIN_VALUE) {
            parent.remove(this);
        }
    }
}
