/*
 * Subscriber that routes each signal to its callbacks and keeps the upstream Subscription in its
 * own reference. That reference holds the CANCELLED marker once the subscriber has terminated or
 * been cancelled. onSubscribe stores the subscription once and hands this object to the subscribe
 * callback, which can then call request. A throw in the next or subscribe callback cancels the
 * upstream and is turned into onError. request, cancel and isClosed all work on the stored
 * reference.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSubscriber extends AtomicReference implements ExtendedCallback, Subscription, ClosableResource {

    public final ValueListener onNextAction;

    public final ValueListener onErrorAction;

    public final NoOpAction onCompleteAction;

    public final UnboundedRequester onSubscribeAction;

    public CallbackSubscriber(ValueListener consumer, ValueListener consumer2, UnboundedRequester consumer3) {
        super();
        NoOpAction emptyAction = Schedulers2.EMPTY_ACTION;
        this.onNextAction = consumer;
        this.onErrorAction = consumer2;
        this.onCompleteAction = emptyAction;
        this.onSubscribeAction = consumer3;
    }

    @Override
    public final void onNext(Object obj) {
        if (isClosed()) {
            return;
        }
        try {
            this.onNextAction.onValue(obj);
        } catch (Throwable th) {
            ErrorHandler.throwIfFatal(th);
            ((Subscription) get()).cancel();
            onError(th);
        }
    }

    @Override
    public final void onError(Throwable th) {
        // Marking CANCELLED before calling the error callback lets only the first terminal signal
        // reach it; any later error goes to RxPlugins.onError below.
        if (get() != SubscriptionHelper.CANCELLED) {
            lazySet(SubscriptionHelper.CANCELLED);
            try {
                this.onErrorAction.onValue(th);
                return;
            } catch (Throwable th2) {
                ErrorHandler.throwIfFatal(th2);
                // A throw from the error callback is reported together with the original error as
                // a CompositeException.
                RxPlugins.onError(new CompositeException(Arrays.asList(th, th2)));
                return;
            }
        }
        RxPlugins.onError(th);
    }

    @Override
    public final void onComplete() {
        if (get() != SubscriptionHelper.CANCELLED) {
            lazySet(SubscriptionHelper.CANCELLED);
            try {
                this.onCompleteAction.getClass();
            } catch (Throwable th) {
                ErrorHandler.throwIfFatal(th);
                RxPlugins.onError(th);
            }
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // setOnce refuses a second subscription, and a refused one is not passed to the subscribe
        // callback.
        if (!SubscriptionHelper.setOnce(this, subscription)) {
            return;
        }
        try {
            this.onSubscribeAction.onValue(this);
        } catch (Throwable th) {
            ErrorHandler.throwIfFatal(th);
            subscription.cancel();
            onError(th);
        }
    }

    @Override
    public final void request(long n) {
        ((Subscription) get()).request(n);
    }

    @Override
    public final void cancel() {
        SubscriptionHelper.cancel(this);
    }

    @Override
    public final boolean isClosed() {
        return get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void close4() {
        SubscriptionHelper.cancel(this);
    }
}
