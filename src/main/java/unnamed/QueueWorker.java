/*
 * A worker that runs immediate tasks one at a time on an Executor. Tasks go into an MPSC queue,
 * and run drains that queue on the executor. The wip counter makes sure at most one drain is in
 * flight. Delayed tasks are tracked in tasks and run through the executor's own schedule when it
 * is a ScheduledExecutorService, or through a shared helper scheduler otherwise. dispose sets
 * disposed, cancels the delayed tasks and lets whichever side holds wip clear the queue.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class QueueWorker extends Scheduler2 implements Runnable {
    /**
     * Counts submissions that run has not yet accounted for. Only the change from 0 to 1 hands the
     * worker to the executor.
     */
    public final AtomicInteger wip = new AtomicInteger();
    public final MpscQueue queue;
    public final CompositeDisposable4 tasks;
    public final Executor executor;
    /**
     * Volatile, so a dispose on one thread is seen by run on the executor thread.
     */
    public volatile boolean disposed;

    public QueueWorker(Executor executor) {
        this.tasks = new CompositeDisposable4();
        this.executor = executor;
        this.queue = new MpscQueue();
    }

    @Override
    public final ClosableResource schedule4(Runnable runnable) {
        QueuedRunnable op;
        if (this.disposed) {
            return EmptyDisposable3.INSTANCE;
        }
        op = new QueuedRunnable(runnable);
        // The task is queued before wip is incremented, so the drain that the increment may start
        // is sure to find it.
        this.queue.offer(op);
        // Only the first pending task submits this worker to the executor.
        if (this.wip.getAndIncrement() == 0) {
            try {
                Executor executor = this.executor;
                executor.execute(this);
            } catch (RejectedExecutionException e) {
                // If the executor refuses the worker, the worker shuts down for good. Queued tasks
                // are dropped, the error goes to the global hook, and the caller gets the empty
                // disposable.
                this.disposed = true;
                this.queue.clear();
                RxPlugins.onError(e);
                return EmptyDisposable3.INSTANCE;
            }
        }
        return op;
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        this.tasks.dispose();
        // If no drain is running, this call clears the queue itself. Otherwise the running drain
        // sees disposed and clears it.
        if (this.wip.getAndIncrement() == 0) {
            this.queue.clear();
        }
    }

    @Override
    public final ClosableResource schedule3(Runnable runnable, long timeout, TimeUnit timeUnit) {
        // A delay of zero or less goes through the immediate queue instead of a timer.
        if (timeout <= 0) {
            return this.schedule4(runnable);
        }
        if (this.disposed) {
            return EmptyDisposable3.INSTANCE;
        }
        // The caller gets outer, which wraps first. first is switched to the task once scheduling
        // has succeeded, so disposing outer also reaches the scheduled task.
        SequentialDisposable first = new SequentialDisposable();
        SequentialDisposable outer = new SequentialDisposable(first);
        ScheduledTask4 task = new ScheduledTask4(new ScheduledTaskRunner2(this, outer, runnable), this.tasks);
        // Adding the task to tasks lets dispose() cancel delayed tasks that have not run yet.
        this.tasks.add(task);
        Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            try {
                Executor executor2 = this.executor;
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) executor2;
                Future future = scheduledExecutor.schedule((Callable) task, timeout, timeUnit);
                task.setFuture(future);
            } catch (RejectedExecutionException e) {
                this.disposed = true;
                RxPlugins.onError(e);
                return EmptyDisposable3.INSTANCE;
            }
        } else {
            // Plain executors cannot delay, so a shared helper scheduler handles the delay.
            ClosableResource direct = ResolverFactory2.HELPER.scheduleDirect(task, timeout, timeUnit);
            CancelForwardingFuture future = new CancelForwardingFuture(direct);
            task.setFuture(future);
        }
        DisposableHelper2.replace(first, task);
        return outer;
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final void run() {
        MpscQueue q = this.queue;
        // i holds how many submissions this pass accounts for. It starts at 1 for the submission
        // that started run. For example, if two more tasks are scheduled during the first drain,
        // wip becomes 3. Subtracting 1 leaves 2, so the loop drains again, and subtracting 2 then
        // gives 0 and run returns.
        int i = 1;
        while (true) {
            if (!this.disposed) {
                while (true) {
                    Object obj = q.poll();
                    if (obj == null) {
                        break;
                    }
                    Runnable runnable = (Runnable) obj;
                    runnable.run();
                    // Checking after every task means a task that disposes the worker stops the
                    // drain at once.
                    if (this.disposed) {
                        q.clear();
                        return;
                    }
                }
                if (this.disposed) {
                    q.clear();
                    return;
                }
                // Stop once every submitted task has been drained.
                i = this.wip.addAndGet(-i);
                if (i != 0) {
                } else {
                    return;
                }
            } else {
                q.clear();
                return;
            }
        }
    }
}
