/*
 * Relays the results of inner sources to a reactive-streams Subscriber. Each upstream value goes
 * through mapper to a ResultListener5, which receives this object via ItemSubscriber.of; the inner
 * side then gives its Subscription to onSubscription, and its items, completion or error reach
 * downstream unchanged. The AtomicLong base keeps the requests made before that Subscription
 * exists, and SubscriptionHelper forwards them once it is set.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapSubscriber3 extends AtomicLong
        implements StreamObserver,
        ItemSubscriber,
        Subscription {
    public ClosableResource upstream;

    public final Subscriber downstream;
    public final Transformer4 mapper;

    public final AtomicReference resource;

    public FlatMapSubscriber3(Subscriber downstream, Transformer4 function) {
        this.downstream = downstream;
        this.mapper = function;
        this.resource = new AtomicReference();
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onItem(Object t1) {
        this.downstream.onNext(t1);
    }

    /**
     * Needs onSubscribe to have run, since it closes upstream; marking the resource cancelled also
     * stops onNext from starting later inner sources.
     */
    @Override
    public final void cancel() {
        this.upstream.close4();
        SubscriptionHelper.cancel(this.resource);
    }

    @Override
    public final void onSubscribe(ClosableResource subscription) {
        this.upstream = subscription;
        this.downstream.onSubscribe(this);
    }

    @Override
    public final void request(long count) {
        SubscriptionHelper.deferredRequest(this.resource, this, count);
    }

    @Override
    public final void onNext(Object value) {
        ResultListener5 nextValue;

        try {
            nextValue = (ResultListener5) this.mapper.apply(value);
        } catch (Throwable throwable) {
            ErrorHandler.rethrowIfFatal(throwable);
            this.downstream.onError(throwable);
            return;
        }
        if (this.resource.get() != SubscriptionHelper.CANCELLED) {
            nextValue.onResult(ItemSubscriber.of(this));
        }
    }

    @Override
    public final void onSubscription(Subscription subscription) {
        SubscriptionHelper.deferredSetOnce(this.resource, this, subscription);
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }
}
