/*
 * Sits between an upstream Subscription and a downstream Subscriber. It forwards requests and
 * cancellation upward and completion and errors downward, and presents itself to the downstream as
 * a queue subscription. onSubscribe must come first: it stores the upstream, keeps it as the
 * fusion source when it is a QueueSubscription, and then hands this object downstream. The done
 * flag lets only the first terminal signal through, and later errors go to RxPlugins.onError.
 */
package unnamed;
import org.reactivestreams.Subscription;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

public abstract class ForwardingSubscriber2 implements ExtendedCallback, QueueSubscription {

    public final Subscriber downstream;
    public Subscription upstream;
    public QueueSubscription queueSubscription;
    public boolean done;
    public int sourceMode;

    public ForwardingSubscriber2(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public final void cancel() {
        upstream.cancel();
    }

    @Override
    public final void clear() {
        // Requires a QueueSubscription upstream; queueSubscription is set only in onSubscribe.
        queueSubscription.clear();
    }

    @Override
    public final int requestFusion(int requestedMode) {
        QueueFusion qs = queueSubscription;
        // Mode bit 4 marks a boundary request, which is never fused.
        if (qs != null && (requestedMode & 4) == 0) {
            // A non-zero granted mode is kept in sourceMode; zero means fusion was refused, and
            // zero is also returned when there is no queue source.
            int m = qs.requestFusion(requestedMode);
            if (m != 0) {
                sourceMode = m;
            }
            return m;
        }
        return 0;
    }

    @Override
    public final void request(long n) {
        upstream.request(n);
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // SubscriptionHelper.validate rejects a null subscription and any second one, cancelling
        // the newcomer, so only the first valid upstream is stored.
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            if (s instanceof QueueSubscription) {
                this.queueSubscription = (QueueSubscription) s;
            }

            downstream.onSubscribe(this);
        }
    }

    @Override
    public final boolean isEmpty() {
        // Like clear, this needs a queue source from onSubscribe.
        return queueSubscription.isEmpty();
    }

    @Override
    public final boolean offer(Object value) {
        // Values come only from the upstream queue, so offering from this side is refused.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void onError(Throwable t) {
        if (done) {
            RxPlugins.onError(t);
            return;
        }
        done = true;
        downstream.onError(t);
    }
}
