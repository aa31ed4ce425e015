/*
 * Queues values from the source and delivers them only as the downstream subscriber requests them.
 * onNext, onComplete, tryOnError and onRequested all end in drain. drain delivers queued values up
 * to the current demand, then the terminal event once done is set and the queue is empty. The wip
 * counter makes sure only one thread runs the drain loop at a time.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Subscriber;

/**
 * The BUFFER emitter of BackpressureSubscriber3: values wait in a queue, in order, until the
 * subscriber requests them; the capacity hint is the queue's initial size in the copied source.
 */
public final class BufferingEmitter extends SpecsCallback {
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
    public final AtomicInteger wip = new AtomicInteger();
    public final int capacityHint;
    /**
     * Volatile because drain may read it on a thread other than the one that set it.
     */
    public volatile boolean done;
    public Throwable error;

    public BufferingEmitter(Subscriber downstream, int capacityHint) {
        super(downstream);
        this.capacityHint = capacityHint;
    }

    @Override
    public final void onNext(Object value) {
        if (this.done || isCancelled()) {
            return;
        }
        // A null value is reported as an error instead of being queued.
        if (value == null) {
            onError(new NullPointerException("onNext called with a null value."));
            return;
        }
        this.queue.offer(value);
        drain();
    }

    @Override
    public final boolean tryOnError(Throwable error) {
        if (this.done || isCancelled()) {
            return false;
        }
        // A null throwable is replaced, so terminate always has something to deliver.
        this.error = error != null ? error : new NullPointerException("onError called with a null Throwable.");
        this.done = true;
        drain();
        return true;
    }

    @Override
    public final void onComplete() {
        this.done = true;
        drain();
    }

    @Override
    public final void onRequested() {
        drain();
    }

    public final void drain() {
        // Only the call that moves wip up from zero drains; any other call just raises wip, which
        // makes the running loop go round again.
        if (this.wip.getAndIncrement() != 0) {
            return;
        }
        int missed = 1;
        do {
            long requested = get();
            long emitted = 0L;
            while (emitted != requested) {
                if (isCancelled()) {
                    this.queue.clear();
                    return;
                }
                // done is read before poll: if it was already true and the queue is empty, no
                // value can still arrive, so terminating here loses nothing.
                boolean finished = this.done;
                Object value = this.queue.poll();
                if (finished && value == null) {
                    terminate();
                    return;
                }
                if (value == null) {
                    break;
                }
                this.downstream.onNext(value);
                emitted++;
            }
            // Demand is used up, but a completed, empty queue still ends the stream, because
            // terminal events need no demand.
            if (emitted == requested) {
                if (isCancelled()) {
                    this.queue.clear();
                    return;
                }
                if (this.done && this.queue.isEmpty()) {
                    terminate();
                    return;
                }
            }
            if (emitted != 0L) {
                // Lowers the outstanding demand by the number of values delivered in this pass.
                DemandHelper.produced(this, emitted);
            }
            // Subtracts the passes already handled; a non-zero result means more calls arrived
            // meanwhile, so the loop runs again.
            missed = this.wip.addAndGet(-missed);
        } while (missed != 0);
    }

    private void terminate() {
        Throwable failure = this.error;
        if (failure != null) {
            super.tryOnError(failure);
        } else {
            super.onComplete();
        }
    }
}
