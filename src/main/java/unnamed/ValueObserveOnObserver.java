/*
 * The inherited integer is the work-in-progress count. Each signal increments it, and only the
 * step from 0 starts run on the worker, so at most one drain runs at a time. That drain keeps
 * looping while signals arrive during it. The upstream only offers to the queue and sets done or
 * error; only run polls and signals the downstream.
 */
package unnamed;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Queues what the upstream sends and hands it to the downstream on a worker, one drain at a time.
 * Without delayError an error is handed on as soon as the drain sees it, dropping queued values;
 * with it, after the queue is empty.
 */
public final class ValueObserveOnObserver extends AtomicInteger implements ValueObserver, Disposable3, Runnable {
    public final ValueObserver downstream;
    public final TimeUnitScheduler worker;
    public final boolean delayError;
    public final SpscLinkedArrayQueue queue;
    public Disposable3 upstream;
    public Throwable error;
    public volatile boolean done;
    public volatile boolean disposed;

    public ValueObserveOnObserver(ValueObserver downstream, TimeUnitScheduler worker, boolean delayError, int bufferSize) {
        this.downstream = downstream;
        this.worker = worker;
        this.delayError = delayError;
        this.queue = new SpscLinkedArrayQueue(bufferSize);
    }

    @Override
    public void onSubscribe(Disposable3 d) {
        // A second subscription is disposed, and the first one is kept.
        if (this.upstream != null) {
            d.dispose();
            return;
        }
        this.upstream = d;
        // The downstream gets this object as its disposable, so disposing reaches both the
        // upstream and the worker.
        this.downstream.onSubscribe(this);
    }

    @Override
    public void onNext(Object t) {
        if (this.done) {
            return;
        }
        this.queue.offer(t);
        schedule();
    }

    @Override
    public void onError(Throwable t) {
        if (this.done) {
            // A signal after termination goes to the global error handler instead of the
            // downstream.
            RxPlugins.onError(t);
            return;
        }
        // error is written before the volatile done, so a drain that reads done as true also sees
        // error.
        this.error = t;
        this.done = true;
        schedule();
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        schedule();
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.upstream.dispose();
            this.worker.dispose();
            // If no drain is running, the queue is cleared here; otherwise the running drain sees
            // disposed and clears it. Nothing decrements the count afterwards, so no later signal
            // schedules a drain.
            if (getAndIncrement() == 0) {
                this.queue.clear();
            }
        }
    }

    public void schedule() {
        if (getAndIncrement() == 0) {
            this.worker.scheduleNow(this);
        }
    }

    @Override
    public void run() {
        // Starts at 1 for the increment that scheduled this run.
        int missed = 1;
        while (true) {
            while (true) {
                // done is read before polling. Values are offered before done is set, so done plus
                // an empty poll means nothing is left to come.
                boolean d = this.done;
                Object value = this.queue.poll();
                boolean empty = value == null;
                if (checkTerminated(d, empty)) {
                    return;
                }
                if (empty) {
                    break;
                }
                this.downstream.onNext(value);
            }
            // A nonzero result means signals arrived during the pass. For example, a count of 3
            // gives 2 here, so the loop drains again, and the next pass subtracts 2 to reach 0.
            missed = addAndGet(-missed);
            if (missed == 0) {
                return;
            }
        }
    }

    public boolean checkTerminated(boolean d, boolean empty) {
        if (this.disposed) {
            this.queue.clear();
            return true;
        }
        if (!d) {
            return false;
        }
        Throwable e = this.error;
        // Without delayError, the error ends the stream at once and queued values are dropped.
        if (e != null && !this.delayError) {
            this.disposed = true;
            this.queue.clear();
            this.downstream.onError(e);
            this.worker.dispose();
            return true;
        }
        // With delayError, or on completion, the terminal signal waits until the queue is empty.
        if (empty) {
            this.disposed = true;
            if (e != null) {
                this.downstream.onError(e);
            } else {
                this.downstream.onComplete();
            }
            this.worker.dispose();
            return true;
        }
        return false;
    }
}
