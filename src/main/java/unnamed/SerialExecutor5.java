/*
 * A dispatcher that queues tasks and runs them on a delegate dispatcher, with at most maxWorkers
 * workers at a time; each worker is this object, run as a Runnable. dispatch and dispatchImpl
 * append a task to the queue and hand this object to the delegate when a worker slot is free. run
 * drains the queue. Delayed work skips the queue and goes to the delegate if it implements Delay,
 * otherwise to the main dispatcher.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class SerialExecutor5 extends ContinuationDispatcher implements Runnable, Delay {
    /**
     * Counts workers handed to the delegate. It changes only under the lock but is read without it
     * as a fast path.
     */
    private volatile int runningWorkers = 0;
    public final ContinuationDispatcher delegate;
    public final int maxWorkers;
    public final Delay delegateScheduler;
    public final LockFreeTaskQueue queue;
    public final Object lock;

    public SerialExecutor5(ContinuationDispatcher delegate, int maxWorkers) {
        super();
        this.delegate = delegate;
        this.maxWorkers = maxWorkers;
        Delay delay;
        if (delegate instanceof Delay) {
            delay = (Delay) delegate;
        } else {
            delay = null;
        }

        // Falls back to the main dispatcher held in MainDispatcherHolder when the delegate cannot
        // schedule delays.
        this.delegateScheduler = delay != null ? delay : (Delay) MainDispatcherHolder.mainDispatcher;
        this.queue = new LockFreeTaskQueue(false);
        this.lock = new Object();
    }

    public final boolean tryAcquireWorker() {
        synchronized (this.lock) {
            if (this.runningWorkers >= this.maxWorkers) {
                return false;
            } else {
                ++this.runningWorkers;
                return true;
            }
        }
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        this.queue.addLast(block);
        // The unlocked check skips locking when all slots look busy. tryAcquireWorker rechecks
        // under the lock, so when two callers race for the last slot, only one gets it.
        if (this.runningWorkers >= this.maxWorkers) {
            return;
        } else {
            if (this.tryAcquireWorker()) {
                // The delegate runs this executor's run method, not the block itself, and run then
                // takes the block from the queue.
                this.delegate.dispatch((CoroutineContext) this, (Runnable) this);
            }

        }
    }

    /**
     * Delayed tasks bypass the queue and the worker limit.
     */
    public Disposable4 schedule(long timeMillis, Runnable block, CoroutineContext context) {
        return this.delegateScheduler.schedule(timeMillis, block, context);
    }

    public void scheduleResume(long timeMillis, CancellableContinuation continuation) {
        this.delegateScheduler.scheduleResume(timeMillis, continuation);
    }

    public void run() {
        while (true) {
            // Reset on each outer pass, so the count toward 16 starts over after every recheck
            // under the lock.
            int fairness = 0;

            while (true) {
                Runnable task = (Runnable) this.queue.removeFirstOrNull();
                if (task == null) {
                    break;
                }

                try {
                    // A task's exception is reported to the coroutine exception handler with an
                    // empty context and does not stop the worker.
                    task.run();
                } catch (Throwable e) {
                    CoroutineExceptionKt.handleCoroutineException(e, (CoroutineContext) EmptyContext.INSTANCE);
                }

                // After 16 tasks, hand the worker back to the delegate if it wants to dispatch.
                ++fairness;
                if (fairness >= 16 && this.delegate.isDispatchNeeded((CoroutineContext) this)) {
                    // Returning here skips the decrement below, so the slot stays counted and the
                    // redispatched run keeps using it.
                    this.delegate.dispatchImpl((CoroutineContext) this, (Runnable) this);
                    return;
                }
            }

            // The slot is released, but if the queue is not empty under the lock, it is taken back
            // and draining resumes. This way a task queued while the worker was stopping is still
            // run.
            synchronized (this.lock) {
                this.runningWorkers += -1;
                if (this.queue.size() == 0) {
                    return;
                }

                this.runningWorkers += 1;
            }
        }
    }

    /**
     * Same as dispatch, except the worker goes to the delegate's dispatchImpl.
     */
    public void dispatchImpl(CoroutineContext context, Runnable block) {
        this.queue.addLast(block);
        if (this.runningWorkers >= this.maxWorkers) {
            return;
        } else {
            if (this.tryAcquireWorker()) {
                this.delegate.dispatchImpl((CoroutineContext) this, (Runnable) this);
            }

        }
    }
}
