/*
 * Reactive Streams subscriber that delivers at most one value downstream. It requests one item
 * from upstream. If upstream completes without an element, it emits the stored default value, or a
 * NoSuchElementException when that value is null. It also serves as the downstream's closable
 * handle, and a CANCELLED upstream marks it as closed.
 */
package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.NoSuchElementException;

public final class ValueSubscriber implements ExtendedCallback, ClosableResource {
    public final StreamObserver downstream;
    public boolean done;
    public long requested;
    public final Object value;
    public Subscription upstream;

    public ValueSubscriber(StreamObserver downstream, Object value) {
        this.downstream = downstream;
        this.value = value;
    }

    @Override
    public final void close() {
        this.upstream.cancel();
        // After close, upstream holds the CANCELLED marker that isClosed checks.
        this.upstream = SubscriptionHelper.CANCELLED;
    }

    @Override
    public final boolean isClosed() {
        return this.upstream == SubscriptionHelper.CANCELLED;
    }

    // Forwards the first element downstream and cancels the upstream.
    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        // While requested is 0, the element is emitted and the subscriber finishes; done then
        // makes any later elements no-ops.
        long count = this.requested;
        if (count == 0) {
            this.done = true;
            this.upstream.cancel();
            // Setting CANCELLED before onNext means isClosed already reports true when the
            // downstream sees the value.
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onNext(obj);
            return;
        }
        this.requested = count + 1;
    }

    @Override
    public final void onComplete() {
        // Marked cancelled first, so isClosed holds even when onNext had already set done.
        this.upstream = SubscriptionHelper.CANCELLED;
        if (this.done) {
            return;
        }
        this.done = true;
        StreamObserver flowSubscriber = this.downstream;
        Object obj = this.value;
        // No element arrived: a non-null default is delivered through onNext with no onComplete
        // after it; otherwise the downstream gets NoSuchElementException.
        if (obj != null) {
            flowSubscriber.onNext(obj);
        } else {
            flowSubscriber.onError(new NoSuchElementException());
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            // After termination, a late error goes to the global RxPlugins handler instead of the
            // downstream.
            RxPlugins.onError(th);
            return;
        }
        this.done = true;
        this.upstream = SubscriptionHelper.CANCELLED;
        this.downstream.onError(th);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate rejects a second subscription by cancelling it, so only the first is ever kept.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // The request comes after the downstream receives this handle, so the downstream holds
            // it before any element can arrive.
            subscription.request(1L);
        }
    }
}
