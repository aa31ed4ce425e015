/*
 * Forwards upstream items to a downstream subscriber until a terminal event. It keeps onNext apart
 * from onError and onComplete using the AtomicInteger counter it extends. An item is delivered
 * only when no other emission is in progress. A terminal event that arrives during an emission
 * raises the counter, and the emitting thread then delivers it from errors once it finishes.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ParallelEmitter extends AtomicInteger implements ExtendedCallback, Subscription {

    public final Subscriber downstream;

    public final AtomicLong requested;

    public final AtomicReference upstream;

    public final TakeUntilOtherSubscriber otherObserver;

    public final TerminalErrorHolder errors;

    public ParallelEmitter(Subscriber downstream) {
        this.downstream = downstream;
        this.requested = new AtomicLong();
        this.upstream = new AtomicReference<>();
        this.otherObserver = new TakeUntilOtherSubscriber(this);
        this.errors = new TerminalErrorHolder();
    }

    @Override
    public final void onComplete() {
        SubscriptionHelper.cancel(this.otherObserver);
        if (getAndIncrement() == 0) {
            this.errors.drainToSingle(this.downstream);
        }
    }

    @Override
    public final void onNext(Object obj) {
        // If another call holds the counter, the item is dropped rather than queued.
        if (get() == 0 && compareAndSet(0, 1)) {
            Subscriber subscriber = this.downstream;
            subscriber.onNext(obj);
            if (decrementAndGet() != 0) {
                this.errors.drainToSingle(subscriber);
            }
        }
    }

    @Override
    public final void cancel() {
        SubscriptionHelper.cancel(this.upstream);
        SubscriptionHelper.cancel(this.otherObserver);
    }

    @Override
    public final void request(long n) {
        // If the upstream has not arrived yet, n is added to requested and handed on once
        // onSubscribe sets the subscription.
        SubscriptionHelper.deferredRequest(this.upstream, this.requested, n);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        SubscriptionHelper.deferredSetOnce(this.upstream, this.requested, subscription);
    }

    @Override
    public final void onError(Throwable th) {
        SubscriptionHelper.cancel(this.otherObserver);
        TerminalErrorHolder terminalErrorHolder = this.errors;
        // Only the call that moves the counter from 0 delivers the terminal event; a concurrent
        // onNext delivers it after its own emission.
        if (terminalErrorHolder.addThrowable(th) && getAndIncrement() == 0) {
            terminalErrorHolder.drainToSingle(this.downstream);
        }
    }
}
