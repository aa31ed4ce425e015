/*
 * A subscriber that passes every upstream signal straight to its downstream and also serves as the
 * downstream's Subscription. The inherited AtomicLong holds demand requested before the upstream
 * subscription arrives, and that demand is forwarded once it does. Cancelling stops both the
 * upstream and the inner OtherSubscriber.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class RequestingSubscriber extends AtomicLong implements ExtendedCallback, Subscription {
    public final Subscriber downstream;
    public final Source parent;
    public final OtherSubscriber innerSubscriber;
    public final AtomicReference upstream;

    public RequestingSubscriber(Subscriber downstream, Source source) {
        this.downstream = downstream;
        this.parent = source;
        this.innerSubscriber = new OtherSubscriber(this);
        this.upstream = new AtomicReference<>();
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // deferredSetOnce stores the subscription only once and then requests any demand already
        // held in this AtomicLong.
        SubscriptionHelper.deferredSetOnce(this.upstream, this, subscription);
    }

    @Override
    public final void onNext(Object obj) {
        Subscriber downstream2 = this.downstream;
        downstream2.onNext(obj);
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onComplete() {
        Subscriber downstream2 = this.downstream;
        downstream2.onComplete();
    }

    @Override
    public final void request(long j) {
        // validate rejects non-positive amounts. deferredRequest forwards valid demand to the
        // upstream if it is set, or adds it to the stored count until it is.
        if (SubscriptionHelper.validate(j)) {
            SubscriptionHelper.deferredRequest(this.upstream, this, j);
        }
    }

    @Override
    public final void cancel() {
        // Both subscriptions are cancelled, so neither the inner subscriber nor the upstream keeps
        // sending after cancel.
        SubscriptionHelper.cancel(this.innerSubscriber);
        SubscriptionHelper.cancel(this.upstream);
    }
}
