/*
 * Moves upstream signals onto a Scheduler2 worker. onNext2, onError and onComplete store the value
 * or the terminal state and schedule a drain. The drain, run, then emits to the downstream on the
 * worker. The inherited atomic counter makes sure only one drain is scheduled or running at a
 * time: the caller that raises it from 0 schedules, and every other call adds to a missed count
 * that the drain works off. The queue, done, error and cancelled are the state the signal methods
 * and the drain share. Queue fusion is supported both with the upstream (sourceMode) and with the
 * downstream (outputFused).
 */
package unnamed;
import io.reactivex.rxjava3.operators.SimplePlainQueue;
import io.reactivex.rxjava3.operators.SpscArrayQueue;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;

public final class ObserveOnSubscriber
extends AtomicWipQueue
implements EventSink2,
Runnable {
    public final EventSink2 downstream;
    public final Scheduler2 worker;
    /**
     * Capacity of each linked chunk of the unfused queue.
     */
    public final int bufferSize;
    public SimplePlainQueue queue;
    public ClosableResource upstream;
    /**
     * Written before the volatile done, so a drain that sees done also sees the error.
     */
    public Throwable error;
    public volatile boolean done;
    public volatile boolean cancelled;
    /**
     * 0 when unfused. In mode 2, onNext2 only signals, because the values already sit in the
     * upstream's queue.
     */
    public int sourceMode;
    /**
     * Set once the downstream accepts fusion. From then on run only signals the downstream with
     * onNext2(null), and the downstream pulls values through poll.
     */
    public boolean outputFused;

    public ObserveOnSubscriber(EventSink2 downstream, Scheduler2 worker, int bufferSize) {
        this.downstream = downstream;
        this.worker = worker;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void close4() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.upstream.close4();
            this.worker.close4();
            // The queue is cleared here only if no drain was active, that is, the counter was 0.
            // Otherwise a running runAsync sees cancelled in checkTerminated and clears it. The
            // increment also leaves the counter non-zero, so later signals schedule nothing.
            if (!this.outputFused && this.getAndIncrement() == 0) {
                this.queue.clear();
            }
        }
    }

    @Override
    public final boolean isClosed() {
        return this.cancelled;
    }

    @Override
    public final void onComplete() {
        // A second completion, or a completion after an error, is ignored.
        if (!this.done) {
            this.done = true;
            if (this.getAndIncrement() == 0) {
                this.worker.schedule(this);
            }
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        // An error that arrives after termination cannot go downstream, so it is handed to
        // RxPlugins.onError.
        if (this.done) {
            RxPlugins.onError(throwable);
            return;
        }
        this.error = throwable;
        this.done = true;
        if (this.getAndIncrement() == 0) {
            this.worker.schedule(this);
        }
    }

    @Override
    public final void onNext2(Object object) {
        if (!this.done) {
            if (this.sourceMode != 2) {
                this.queue.offer(object);
            }
            // Only the caller that raises the counter from 0 schedules a drain. Other callers just
            // add to the missed count that the running drain works off.
            if (this.getAndIncrement() == 0) {
                this.worker.schedule(this);
            }
        }
    }

    @Override
    public final void onSubscribe(ClosableResource subscription) {
        // The rest of the method runs only when DisposableHelper2.validate accepts this
        // subscription.
        if (DisposableHelper2.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            if (subscription instanceof MediaEventListener) {
                QueueFusion fusedQueue = (MediaEventListener)subscription;
                int n = fusedQueue.requestFusion(7);
                // 1: synchronous fusion, the source is already complete once drained
                if (n == 1) {
                    this.sourceMode = n;
                    this.queue = fusedQueue;
                    this.done = true;
                    // The downstream is subscribed before the drain is scheduled, so it is ready
                    // before any value arrives. Because done is already true, the drain emits
                    // everything the fused queue holds and then completes.
                    this.downstream.onSubscribe(this);
                    if (this.getAndIncrement() == 0) {
                        this.worker.schedule(this);
                    }
                    return;
                }
                // 2: asynchronous fusion, values are pulled from the upstream queue
                if (n == 2) {
                    this.sourceMode = n;
                    this.queue = fusedQueue;
                    this.downstream.onSubscribe(this);
                    // No drain is scheduled here; the upstream signals through onNext2 when values
                    // are ready.
                    return;
                }
            }
            // Not fused: values are buffered in an own unbounded queue growing in chunks of bufferSize.
            this.queue = new SpscLinkedArrayQueue(this.bufferSize);
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final Object poll() {
        // Used by a fused downstream to pull values straight from the shared queue.
        return this.queue.poll();
    }

    @Override
    public final void run() {
        if (this.outputFused) {
            this.runFusion();
        } else {
            this.runAsync();
        }
    }

    /**
     * Each pass sends onNext2(null) to tell the downstream to poll, then sends the terminal event
     * if the stream is done. Without an error, one last onNext2(null) still goes out before
     * onComplete, so the downstream can poll the values that remain.
     */
    void runFusion() {
        int missed = 1;
        block0: do {
            if (this.cancelled) {
                return;
            }
            boolean isDone = this.done;
            Throwable throwable = this.error;
            // An error is delivered at once, and no further poll signal is sent.
            if (isDone && throwable != null) {
                this.cancelled = true;
                this.downstream.onError(this.error);
                this.worker.close4();
                return;
            }
            this.downstream.onNext2(null);
            if (isDone) {
                this.cancelled = true;
                throwable = this.error;
                if (throwable != null) {
                    this.downstream.onError(throwable);
                } else {
                    this.downstream.onComplete();
                }
                this.worker.close4();
                return;
            }
            // The result is the number of signals that arrived during this pass. Example: if two
            // onNext2 calls race in, the counter is 3, subtracting 1 leaves 2, and another pass
            // runs that subtracts 2 to reach 0 and exit.
            int remaining = this.addAndGet(- missed);
            do {
                if ((missed = remaining) != 0) continue block0;
                break;
            } while (true);
            break;
        } while (true);
    }

    /**
     * Drains the queue to the downstream until it is empty, then subtracts the signals it handled.
     * If new signals arrived in the meantime, the outer loop drains again.
     */
    void runAsync() {
        int missed = 1;
        SimplePlainQueue simpleQueue = this.queue;
        EventSink2 eventSink = this.downstream;
        // Termination is checked before polling, so a cancellation or an error stops the drain
        // even if values are still queued.
        while (!this.checkTerminated(this.done, simpleQueue.isEmpty(), eventSink)) {
            while (true) {
                // done is read before poll. If it was already true and poll then returns null, no
                // value can follow, so completing is safe. Reading it after poll could miss a
                // value offered in between.
                boolean isDone = this.done;
                Object value;
                try {
                    value = simpleQueue.poll();
                }
                catch (Throwable throwable) {
                    ErrorHandler.throwIfFatal(throwable);
                    this.cancelled = true;
                    this.upstream.close4();
                    simpleQueue.clear();
                    eventSink.onError(throwable);
                    this.worker.close4();
                    return;
                }
                boolean empty = value == null;
                if (this.checkTerminated(isDone, empty, eventSink)) return;
                if (empty) {
                    // A result of zero means no signal arrived during the drain, so it ends.
                    // Otherwise the outer loop runs again with the new count.
                    missed = this.addAndGet(- missed);
                    if (missed == 0) return;
                    break;
                }
                eventSink.onNext2(value);
            }
        }
    }

    /**
     * Returns true when the drain must stop. When cancelled, the queue is dropped and nothing is
     * emitted. When done with an error, the queue is dropped and the error is delivered even if
     * values remain. When done and empty, completion is delivered. Both terminal paths close the
     * worker.
     */
    public final boolean checkTerminated(boolean isDone, boolean empty, EventSink2 eventSink) {
        if (this.cancelled) {
            this.queue.clear();
            return true;
        }
        if (isDone) {
            Throwable throwable = this.error;
            if (throwable != null) {
                this.cancelled = true;
                this.queue.clear();
                eventSink.onError(throwable);
                this.worker.close4();
                return true;
            }
            if (empty) {
                this.cancelled = true;
                eventSink.onComplete();
                this.worker.close4();
                return true;
            }
        }
        return false;
    }

    @Override
    public final int requestFusion(int n) {
        // Async mode is granted only when requested. From then on run uses runFusion.
        if ((n & 2) != 0) {
            // A request without bit 2 is refused with 0, which keeps normal delivery through
            // onNext2.
            this.outputFused = true;
            return 2;
        }
        return 0;
    }

    @Override
    public final void clear() {
        // clear and isEmpty serve a fused downstream and act directly on the shared queue.
        this.queue.clear();
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }
}
