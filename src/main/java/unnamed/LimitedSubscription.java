/*
 * Passes at most a fixed number of items downstream, then cancels upstream and completes. The
 * remaining field counts items still allowed and gates onNext and the terminal signals. The
 * AtomicLong value separately counts demand that may still be sent upstream, so the requests
 * forwarded never add up to more than the limit.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicLong;

public final class LimitedSubscription extends AtomicLong implements ExtendedCallback, ZW3 {
    public final Subscriber downstream;
    public long remaining;
    public ZW3 upstream;

    public LimitedSubscription(Subscriber downstream, long j) {
        this.downstream = downstream;
        this.remaining = j;
        // The upstream request budget starts equal to the item limit.
        lazySet(j);
    }

    @Override
    public final void onComplete() {
        if (this.remaining > 0) {
            this.remaining = 0;
            this.downstream.onComplete();
        }
    }

    @Override
    public final void onNext(Object t) {
        long j = this.remaining;
        // Items arriving after the limit is reached are dropped.
        if (j > 0) {
            long j2 = j - 1;
            this.remaining = j2;
            this.downstream.onNext(t);
            if (j2 == 0) {
                // On the last allowed item, upstream is cancelled before downstream completes;
                // remaining is now 0, so a later complete from upstream is ignored and a later
                // error goes to RxPlugins.
                this.upstream.cancel();
                this.downstream.onComplete();
            }
        }
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final void f(long j) {
        // validate rejects non-positive request amounts.
        if (SubscriptionHelper.validate(j)) {
            long current;
            long min;
            do {
                current = get();
                // Once the whole budget has been forwarded, further requests send nothing
                // upstream.
                if (current == 0) {
                    return;
                }
                // Forwards at most what remains: with limit 5, request 3 forwards 3 and leaves 2,
                // then request 10 forwards only 2; the CAS loop retries if another thread changed
                // the budget.
                min = Math.min(current, j);
            } while (!compareAndSet(current, current - min));
            this.upstream.f(min);
        }
    }

    @Override
    public final void onSubscribe(ZW3 subscription) {
        // validate rejects a second subscription when one is already set.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            long j = this.remaining;
            Subscriber actual = this.downstream;
            // A limit of zero cancels upstream at once and completes downstream without any items.
            if (j == 0) {
                subscription.cancel();
                actual.onSubscribe(NoOpSubscription.INSTANCE);
                actual.onComplete();
                return;
            }
            this.upstream = subscription;
            actual.onSubscribe(this);
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.remaining > 0) {
            this.remaining = 0;
            this.downstream.onError(th);
            return;
        }
        // Errors arriving after the limit or after a terminal signal go to the global handler
        // instead of downstream.
        RxPlugins.onError(th);
    }
}
