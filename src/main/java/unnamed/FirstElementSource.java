/*
 * Takes at most one value from a source. FirstElementSubscriber requests everything, keeps the
 * first value and cancels upstream. It then hands the value on through DeferredScalarSubscription,
 * which delivers it once downstream has requested. The done flag shuts out every later signal, so
 * a value followed by completion yields only that value.
 */
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.NoSuchElementException;

/**
 * The backpressured form of ReplayingPublisher: emits the first element of the source, or the
 * default value when the source is empty; with no default, an empty source is an error when
 * errorOnFewer is set and completes otherwise.
 */
public final class FirstElementSource extends Source {
    public final Source source;
    public final Object defaultValue;
    public final boolean errorOnFewer;

    public FirstElementSource(Source source, Object defaultValue, boolean errorOnFewer) {
        this.source = source;
        this.defaultValue = defaultValue;
        this.errorOnFewer = errorOnFewer;
    }

    @Override
    protected final void subscribeActual(ExtendedCallback subscriber) {
        this.source.subscribe(new FirstElementSubscriber(subscriber, this.defaultValue, this.errorOnFewer));
    }

    static final class FirstElementSubscriber extends DeferredScalarSubscription<Object> implements ExtendedCallback {
        final Object defaultValue;
        final boolean errorOnFewer;
        Subscription upstream;
        boolean done;

        FirstElementSubscriber(ExtendedCallback downstream, Object defaultValue, boolean errorOnFewer) {
            super(downstream);
            this.defaultValue = defaultValue;
            this.errorOnFewer = errorOnFewer;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
                // Requesting Long.MAX_VALUE lets the source send freely, because downstream demand
                // is handled by the deferred scalar and not by upstream.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(Object value) {
            if (this.done) {
                return;
            }
            this.done = true;
            // Cancel comes before complete so the source stops producing; a long or endless source
            // would otherwise keep running.
            this.upstream.cancel();
            complete(value);
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                // An error after the value was taken can't reach downstream, which has already had
                // its value, so it goes to the global handler.
                RxPlugins.onError(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            // When defaultValue is set, errorOnFewer is never consulted; for example, a default of
            // 0 on an empty source emits 0.
            if (this.defaultValue != null) {
                complete(this.defaultValue);
            } else if (this.errorOnFewer) {
                this.downstream.onError(new NoSuchElementException());
            } else {
                this.downstream.onComplete();
            }
        }

        @Override
        public void cancel() {
            // Both the pending value and the upstream subscription are dropped, so cancel works
            // before or after the first value.
            super.cancel();
            this.upstream.cancel();
        }
    }
}
