/*
 * Feeds one inner source's items to the parent switch-map subscriber and wakes the parent's drain
 * loop on each signal. When the subscription offers fusion, the inner uses it as the queue.
 * Otherwise it fills its own bounded queue and requests bufferSize items up front. The parent's
 * drain reads queue and done.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.operators.SimpleQueue;
import io.reactivex.rxjava3.operators.SpscArrayQueue;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscriber of one switched-to source of a SwitchMapSubscriber3; the reference holds its
 * subscription, set only once. Signals of an inner whose index is no longer current are ignored.
 */
public final class SwitchInner extends AtomicReference<Subscription> implements Subscriber {
    public final SwitchMapSubscriber3 parent;
    public final long index;
    public final int bufferSize;
    public volatile SimpleQueue queue;
    public volatile boolean done;
    public int fusionMode;

    public SwitchInner(SwitchMapSubscriber3 parent, long index, int bufferSize) {
        this.parent = parent;
        this.index = index;
        this.bufferSize = bufferSize;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.setOnce(this, s)) {
            if (s instanceof QueueSubscription) {
                QueueSubscription qs = (QueueSubscription) s;
                int mode = qs.requestFusion(7);
                // Sync fusion: the queue already holds every item.
                if (mode == 1) {
                    fusionMode = mode;
                    queue = qs;
                    done = true;
                    parent.drain();
                    return;
                }
                // Async fusion: the source fills the shared queue itself and onNext only signals,
                // so the request still starts the flow.
                if (mode == 2) {
                    fusionMode = mode;
                    queue = qs;
                    s.request(bufferSize);
                    return;
                }
            }
            queue = new SpscArrayQueue(bufferSize);
            s.request(bufferSize);
        }
    }

    @Override
    public void onNext(Object t) {
        if (index == parent.unique) {
            // onNext carries the item only when there is no fusion; a full queue means the source
            // sent more than it was asked for, which becomes an error.
            if (fusionMode == 0 && !queue.offer(t)) {
                onError(new MissingBackpressureException("Queue full?!"));
                return;
            }
            parent.drain();
        }
    }

    @Override
    public void onError(Throwable t) {
        // When the error comes from the current inner and the parent's error holder takes it, the
        // outer upstream is cancelled and both parent and inner are marked done before draining;
        // otherwise the error goes to the global handler.
        if (index == parent.unique && ExceptionUtils.addFailure(parent.errors, t)) {
            parent.upstream.cancel();
            parent.done = true;
            done = true;
            parent.drain();
        } else {
            RxPlugins.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (index == parent.unique) {
            done = true;
            parent.drain();
        }
    }
}
