/*
 * Gates a main subscription on a second source. The other source gets an unbounded request, and
 * the first value or its completion cancels it and subscribes the main source with the parent
 * subscriber. Its error goes downstream instead. Holding CANCELLED in this reference marks the
 * gate as passed, so the main source is subscribed once.
 */
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Watches the other source of a delayed subscription: its first value or its completion subscribes
 * the main source, its error goes downstream.
 */
public final class OtherSubscriber extends AtomicReference<Subscription> implements ExtendedCallback {
    public final RequestingSubscriber parent;

    public OtherSubscriber(RequestingSubscriber parent) {
        this.parent = parent;
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // setOnce refuses a second subscription, so the request runs once only.
        if (SubscriptionHelper.setOnce(this, subscription)) {
            subscription.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void onNext(Object value) {
        Subscription current = get();
        if (current != SubscriptionHelper.CANCELLED) {
            // The state is marked CANCELLED before cancelling, so a following onComplete or
            // onError from this source finds the gate passed.
            lazySet(SubscriptionHelper.CANCELLED);
            current.cancel();
            next();
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (get() != SubscriptionHelper.CANCELLED) {
            this.parent.downstream.onError(error);
        } else {
            // An error arriving after the gate passed goes to RxPlugins instead of downstream.
            RxPlugins.onError(error);
        }
    }

    @Override
    public final void onComplete() {
        if (get() != SubscriptionHelper.CANCELLED) {
            next();
        }
    }

    void next() {
        this.parent.parent.subscribe(this.parent);
    }
}
