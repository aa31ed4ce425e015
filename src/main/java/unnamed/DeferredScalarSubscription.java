/*
 * Reactive Streams subscription for a single deferred value. Its own atomic long holds both the
 * outstanding request count and, in the sign bit, a flag that the value is ready, so request can
 * either relay demand upstream or emit the stored value.
 */
package unnamed;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicLong;

public abstract class DeferredScalarSubscription extends AtomicLong implements ExtendedCallback, Subscription {
    public final Subscriber downstream;
    public long produced;
    public Object value;
    public Subscription upstream;

    public DeferredScalarSubscription(Subscriber flowableSubscriber) {
        this.downstream = flowableSubscriber;
    }

    @Override
    public final void cancel() {
        // Requires onSubscribe to have run first, because upstream is otherwise null.
        this.upstream.cancel();
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate accepts a subscription only while none is stored, so a second one is never kept
        // or announced downstream.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void request(long j) {
        long j2;
        if (SubscriptionHelper.validate(j)) {
            do {
                j2 = get();
                // A set sign bit means the value is ready. The compareAndSet from MIN_VALUE to
                // MIN_VALUE+1 lets exactly one caller emit it and complete, and any later request
                // returns without emitting again.
                if ((j2 & Long.MIN_VALUE) != 0) {
                    if (compareAndSet(Long.MIN_VALUE, -9223372036854775807L)) {
                        Object obj = this.value;
                        Subscriber flowableSubscriber = this.downstream;
                        flowableSubscriber.onNext(obj);
                        flowableSubscriber.onComplete();
                        return;
                    }
                    return;
                }
            } while (!compareAndSet(j2, BackpressureHelper.addCap(j2, j)));
            // The same amount is then forwarded upstream.
            this.upstream.request(j);
        }
    }
}
