/*
 * Acts as one inner subscriber of a zip coordinator: it buffers items from its source, or uses the
 * source's own queue when fusion is granted, and calls the parent's drain on every signal. The
 * parent reports consumption through request, which batches upstream requests.
 */
package unnamed;
import io.reactivex.rxjava3.operators.SimpleQueue;
import io.reactivex.rxjava3.operators.SpscArrayQueue;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public final class PrefetchSubscriber extends AtomicReference<Subscription> implements Subscriber, Subscription {
    public final ZipCoordinator3 parent;
    public final int prefetch;
    public final int limit;
    public long produced;
    public volatile boolean done;
    public int sourceMode;
    public SimpleQueue queue;

    public PrefetchSubscriber(ZipCoordinator3 parent, int prefetch) {
        this.parent = parent;
        this.prefetch = prefetch;
        // Replenishment threshold of three quarters of prefetch; for prefetch 128 it is 128 - 32 =
        // 96.
        this.limit = prefetch - (prefetch >> 2);
    }

    @Override
    public final void onNext(Object t) {
        // In async fusion the item already sits in the fused queue, so onNext only serves as a
        // signal to drain.
        if (this.sourceMode != 2) {
            this.queue.offer(t);
        }
        this.parent.drain();
    }

    @Override
    public final void onError(Throwable t) {
        // done is set only when the parent's error container accepts the throwable.
        if (this.parent.error.addThrowable(t)) {
            this.done = true;
            this.parent.drain();
        }
    }

    @Override
    public final void onComplete() {
        this.done = true;
        this.parent.drain();
    }

    @Override
    public final void onSubscribe(Subscription newSub) {
        if (SubscriptionHelper.setOnce(this, newSub)) {
            if (newSub instanceof QueueSubscription) {
                QueueFusion qs = (QueueSubscription) newSub;

                // 1: synchronous fusion, 2: asynchronous fusion
                int sourceMode = qs.requestFusion(7);
                if (sourceMode == 1) {
                    this.sourceMode = sourceMode;
                    this.queue = qs;
                    // A synchronously fused source is treated as complete at once, and no upstream
                    // request is made for it.
                    done = true;
                    this.parent.drain();
                    return;
                }
                if (sourceMode == 2) {
                    this.sourceMode = sourceMode;
                    this.queue = qs;
                    newSub.request(prefetch);
                    return;
                }
            }

            // The queue is created before requesting, since the source may call onNext
            // synchronously inside request.
            queue = new SpscArrayQueue(prefetch);

            newSub.request(prefetch);
        }
    }

    @Override
    public final void cancel() {
        SubscriptionHelper.cancel(this);
    }

    @Override
    public final void request(long n) {
        if (this.sourceMode != 1) {
            // Counts accumulate until they reach limit and are then requested in one batch; with
            // limit 96, ninety-five request(1) calls ask for nothing and the ninety-sixth requests
            // 96.
            long p = this.produced + n;
            if (p >= this.limit) {
                this.produced = 0;
                get().request(p);
            } else {
                this.produced = p;
            }
        }
    }
}
