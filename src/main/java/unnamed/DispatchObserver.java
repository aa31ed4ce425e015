/*
 * Sits between an upstream Publisher and the downstream Subscriber and runs a hook wherever the
 * subscription changes. upstream stays null until onSubscribe accepts a subscription, and becomes
 * CANCELLED on cancel or when the subscribe hook fails; onError and onComplete check that marker.
 * The downstream holds this object as its subscription, so its requests and cancels go through the
 * hooks first.
 */
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The subscriber of DispatchAction: calls its listener on subscribe, its context on each request and
 * its task on cancel, and hands every signal on to the downstream.
 */
public final class DispatchObserver implements ExtendedCallback, Subscription {
    public final Subscriber downstream;
    public final Consumer2 onSubscribe;
    public final ExecutionContext onRequest;
    public final Task2 onCancel;
    public Subscription upstream;

    public DispatchObserver(Subscriber downstream, Consumer2 onSubscribe, ExecutionContext onRequest, Task2 onCancel) {
        this.downstream = downstream;
        this.onSubscribe = onSubscribe;
        this.onRequest = onRequest;
        this.onCancel = onCancel;
    }

    @Override
    public void onSubscribe(Subscription s) {
        try {
            // If the hook throws, the new subscription is cancelled and the downstream gets an
            // empty subscription followed by the error, so it still sees onSubscribe before
            // onError.
            onSubscribe.accept(s);
        } catch (Throwable e) {
            s.cancel();
            upstream = SubscriptionHelper.CANCELLED;
            EmptySubscription.error(e, downstream);
            return;
        }
        // validate rejects a second subscription while one is already set and cancels the
        // newcomer.
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        if (upstream != SubscriptionHelper.CANCELLED) {
            downstream.onError(t);
        } else {
            // An error that arrives after cancellation goes to the global RxJava error handler
            // instead of the downstream.
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (upstream != SubscriptionHelper.CANCELLED) {
            downstream.onComplete();
        }
    }

    @Override
    public void request(long n) {
        try {
            onRequest.accept(n);
        } catch (Throwable e) {
            // A failing hook is reported, and the request is still passed upstream.
            RxJavaPlugins.onError(e);
        }
        upstream.request(n);
    }

    @Override
    public void cancel() {
        Subscription s = upstream;
        if (s != SubscriptionHelper.CANCELLED) {
            // CANCELLED is set before the hook runs, so a second cancel finds it and does nothing.
            upstream = SubscriptionHelper.CANCELLED;
            try {
                onCancel.run();
            } catch (Throwable e) {
                RxJavaPlugins.onError(e);
            }
            s.cancel();
        }
    }
}
