/*
 * Adapts a Reactive Streams subscription to a ResultObserver2: it requests one item, passes the
 * first item on while cancelling upstream, and forwards completion or an error only if nothing
 * ended the stream first. The done flag ensures downstream gets at most one of onNext, onComplete
 * or onError from this class.
 */
package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

public final class RequestLimitedSubscriber implements ExtendedCallback, ClosableResource {
    public Subscription upstream;
    public long requested;
    public final ResultObserver2 downstream;
    public boolean done;

    public RequestLimitedSubscriber(ResultObserver2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete() {
        this.upstream = SubscriptionHelper.CANCELLED;
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    @Override
    public final void close4() {
        this.upstream.cancel();
        this.upstream = SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void onNext(Object obj) {
        if (!this.done) {
            // With requested at its starting value of 0, the first item cancels upstream and marks
            // done before it is forwarded, so later items and completion are ignored.
            long j = this.requested;
            if (j == 0) {
                this.done = true;
                this.upstream.cancel();
                this.upstream = SubscriptionHelper.CANCELLED;
                this.downstream.onNext(obj);
                return;
            }
            this.requested = j + 1;
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate accepts only the first subscription; upstream is set before downstream gets
        // this handle so that an immediate close4 can cancel it.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            subscription.request(1L);
        }
    }

    @Override
    public final boolean isClosed() {
        return this.upstream == SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            RxPlugins.onError(th);
            return;
        }
        this.done = true;
        this.upstream = SubscriptionHelper.CANCELLED;
        this.downstream.onError(th);
    }
}
