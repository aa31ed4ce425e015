/*
 * One downstream subscriber's handle onto a MulticastSubscriber. Its own AtomicLong value holds
 * the outstanding request count, with Long.MIN_VALUE marking cancellation. Each request or cancel
 * asks the parent to drain.
 */
package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;

import java.util.concurrent.atomic.AtomicLong;

public final class InnerSubscription extends AtomicLong implements Subscription, ClosableResource {
    public final Subscriber subscriber;
    public final MulticastSubscriber parent;
    public Publisher source;
    public final AtomicLong requested = new AtomicLong();
    public boolean active;
    public boolean done;

    public InnerSubscription(MulticastSubscriber parent, Subscriber subscriber) {
        this.parent = parent;
        this.subscriber = subscriber;
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            long r = BackpressureHelper.addCancel(this, n);
            // Long.MIN_VALUE means this subscription is already cancelled, so requests made after
            // cancel are dropped; otherwise n is also added to the separate requested counter
            // before draining and replaying.
            if (r != Long.MIN_VALUE) {
                BackpressureHelper.add(this.requested, n);
                MulticastSubscriber parent = this.parent;
                parent.drain();
                parent.downstream.replay(this);
            }
        }
    }

    @Override
    public final void cancel() {
        close();
    }

    @Override
    public final void close() {
        // getAndSet ensures removal from the parent happens only once, even if close and cancel
        // repeat or race.
        if (getAndSet(Long.MIN_VALUE) != Long.MIN_VALUE) {
            MulticastSubscriber parent = this.parent;
            parent.remove(this);
            parent.drain();
            this.source = null;
        }
    }

    @Override
    public final boolean isCancelled() {
        return get() == Long.MIN_VALUE;
    }
}
