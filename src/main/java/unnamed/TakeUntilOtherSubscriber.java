package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The subscriber of ParallelEmitter's other source: its first item or its completion completes
 * the parent, its error fails it; either way the parent's upstream is cancelled. The inherited
 * reference holds the other source's subscription.
 */
public final class TakeUntilOtherSubscriber extends AtomicReference<Subscription> implements ExtendedCallback {
    public final ParallelEmitter parent;

    public TakeUntilOtherSubscriber(ParallelEmitter parent) {
        this.parent = parent;
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        SubscriptionHelper.setOnce(this, subscription, Long.MAX_VALUE);
    }

    @Override
    public final void onNext(Object value) {
        SubscriptionHelper.cancel(this);
        onComplete();
    }

    @Override
    public final void onError(Throwable error) {
        SubscriptionHelper.cancel(this.parent.upstream);
        this.parent.onError(error);
    }

    @Override
    public final void onComplete() {
        SubscriptionHelper.cancel(this.parent.upstream);
        this.parent.onComplete();
    }
}
