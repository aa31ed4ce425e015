/*
 * Base subscriber sitting between an upstream Subscription and a downstream ObjectMatcher. It
 * forwards request and cancel upstream, and sends clear, isEmpty and fusion requests to the
 * upstream queue. onSubscribe must run first: it stores the subscription, keeps it as the queue
 * when it is a QueueSubscription, then hands itself downstream. The done flag lets only the first
 * terminal signal through, and a later onError goes to RxPlugins.onError.
 */
package unnamed;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

public abstract class BasicFuseableSubscriber2 implements ObjectMatcher, QueueSubscription {
    public final ObjectMatcher actual;
    public Subscription upstream;
    public QueueSubscription queue;
    public boolean done;
    public int fusionMode;

    public BasicFuseableSubscriber2(ObjectMatcher actual) {
        this.actual = actual;
    }

    @Override
    public final void onComplete() {
        if (!done) {
            done = true;
            actual.onComplete();
        }

    }

    @Override
    public final void cancel() {
        upstream.cancel();
    }

    @Override
    public final void clear() {
        queue.clear();
    }

    @Override
    public final int requestFusion(int mode) {
        QueueFusion fusion = queue;
        // Fusion is refused with 0 when mode bit 4 is set or when the upstream is not a
        // QueueSubscription.
        if (fusion != null && (mode & 4) == 0) {
            int m = fusion.requestFusion(mode);
            // fusionMode keeps only a non-zero mode granted by the upstream.
            if (m != 0) {
                fusionMode = m;
            }

            return m;
        } else {
            return 0;
        }
    }

    @Override
    public final void request(long n) {
        upstream.request(n);
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;
            if (s instanceof QueueSubscription) {
                queue = (QueueSubscription) s;
            }

            actual.onSubscribe(this);
        }

    }

    @Override
    public final boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public final boolean offer(Object e) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void onError(Throwable t) {
        if (done) {
            RxPlugins.onError(t);
        } else {
            done = true;
            actual.onError(t);
        }

    }
}
