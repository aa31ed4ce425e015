/*
 * A subscriber that accepts at most one element. It requests everything upstream, keeps the first
 * item and fails on a second. On completion it emits the kept item, or, with nothing kept, signals
 * NoSuchElementException when hasDefault is true and plain completion when it is false. The done
 * flag ensures at most one terminal signal reaches downstream.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.NoSuchElementException;

public final class SingleElementSubscriber4 extends AtomicHolder implements ExtendedCallback {
    public final boolean hasDefault;
    public boolean done;
    public Subscription upstream;

    public SingleElementSubscriber4(Subscriber subscriber, boolean hasDefault) {
        super(subscriber);
        this.hasDefault = hasDefault;
    }

    @Override
    public final void onComplete() {
        if (!this.done) {
            this.done = true;
            Object tmp = this.value;
            this.value = null;
            if (tmp == null) {
                tmp = null;
            }
            Object obj = tmp;
            if (obj == null) {
                // hasDefault true turns an empty source into a NoSuchElementException error; false
                // lets it complete without a value.
                if (this.hasDefault) {
                    this.downstream.onError(new NoSuchElementException());
                }
                else {
                    this.downstream.onComplete();
                }
            }
            else {
                complete(obj);
            }
        }
    }

    @Override
    public final void onNext(Object t) {
        if (this.done) {
            return;
        }
        // A second item ends the sequence: upstream is cancelled and downstream gets an error
        // instead of the stored value.
        if (this.value != null) {
            this.done = true;
            this.upstream.cancel();
            this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
            return;
        }
        this.value = t;
    }

    @Override
    public final void cancel() {
        set(4);
        // Drops the stored item so it is never emitted after cancellation.
        this.value = null;
        this.upstream.cancel();
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate rejects a second subscription, so upstream is assigned only once.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // Requests every item, because detecting a second element means seeing it.
            subscription.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (this.done) {
            // An error after termination goes to RxPlugins, because downstream has already
            // received its terminal signal.
            RxPlugins.onError(error);
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }
}
