/*
 * Subscriber that expects exactly one item. It requests everything, keeps the first value and, on
 * completion, sends it downstream through onNext, or a NoSuchElementException if nothing arrived.
 * A second item cancels the upstream and signals an IllegalArgumentException instead. The done
 * flag lets only one terminal signal reach downstream, and isClosed reports whether upstream has
 * been set to CANCELLED.
 */
package unnamed;
import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import java.util.NoSuchElementException;

public final class SingleElementSubscriber implements Emitter, Subscription {
    public final StreamObserver downstream;
    public boolean done;
    public StreamSubscription upstream;
    public Object value;

    public SingleElementSubscriber(StreamObserver streamObserver) {
        this.downstream = streamObserver;
    }

    @Override
    public final void close4() {
        this.upstream.cancel();
        this.upstream = SubscriptionHelper.CANCELLED;
    }

    @Override
    public final boolean isClosed() {
        return this.upstream == SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.upstream = SubscriptionHelper.CANCELLED;
        Object obj = this.value;
        this.value = null;
        if (obj == null) {
            obj = null;
        }
        StreamObserver streamObserver = this.downstream;
        if (obj != null) {
            streamObserver.onNext(obj);
        } else {
            streamObserver.onError(new NoSuchElementException());
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            // An error after a terminal event cannot go downstream, so it goes to the global error
            // handler.
            RxPlugins.onError(th);
            return;
        }
        this.done = true;
        this.upstream = SubscriptionHelper.CANCELLED;
        this.downstream.onError(th);
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        // The first item is stored, not forwarded; it reaches downstream only when the source
        // completes.
        if (this.value == null) {
            this.value = obj;
            return;
        }
        this.done = true;
        this.upstream.cancel();
        this.upstream = SubscriptionHelper.CANCELLED;
        this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
    }

    @Override
    public final void onSubscribe(StreamSubscription subscription) {
        // validate rejects a second subscription by cancelling the new one, so upstream is set
        // only once.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // The request is unbounded because every item must be seen to detect a second one.
            subscription.request(Long.MAX_VALUE);
        }
    }
}
