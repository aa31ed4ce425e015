/*
 * Runs runnables on a ScheduledExecutorService and tracks each pending task in a composite, so
 * close disposes them as a group. The tasks flag marks the worker as closed. Once it is set,
 * schedule returns the empty disposable instead of submitting anything.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorWorker extends Scheduler2 {
    public final ScheduledExecutorService executor;
    public volatile boolean tasks;
    public final CompositeDisposable4 disposables = new CompositeDisposable4();

    public ExecutorWorker(ScheduledExecutorService executorService) {
        this.executor = executorService;
    }

    @Override
    public final ClosableResource schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        Future<?> future;
        boolean disposed = this.tasks;
        EmptyDisposable3 empty = EmptyDisposable3.INSTANCE;
        if (disposed) {
            return empty;
        }
        // The task is registered before submission, so close can dispose it even if it has not
        // started yet.
        ScheduledTask4 task = new ScheduledTask4(runnable, this.disposables);
        this.disposables.add(task);
        try {
            // A delay of zero or less submits the task to run at once instead of scheduling it.
            if (delay <= 0) {
                future = this.executor.submit((Callable) task);
            } else {
                future = this.executor.schedule((Callable) task, delay, timeUnit);
            }
            task.setFuture(future);
            return task;
        } catch (RejectedExecutionException e) {
            close();
            RxPlugins.onError(e);
            return empty;
        }
    }

    @Override
    public final void close() {
        if (!this.tasks) {
            this.tasks = true;
            this.disposables.dispose();
        }
    }

    @Override
    public final boolean isClosed() {
        return this.tasks;
    }
}
