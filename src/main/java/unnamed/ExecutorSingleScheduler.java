/*
 * Runs Rx work on one single-thread ScheduledThreadPoolExecutor, held in executorRef and shared by
 * every worker and every direct schedule. One-shot tasks are submitted at once or after their
 * delay. Periodic tasks use scheduleAtFixedRate, except when the period is not positive. A
 * rejected submission goes to RxPlugins.onError, and the caller gets EmptyDisposable3.INSTANCE
 * instead of an exception.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecutorSingleScheduler extends Executor2 {
    public final AtomicReference executorRef = new AtomicReference();
    public static final NamedThreadFactory4 THREAD_FACTORY;
    public ExecutorSingleScheduler() {
        boolean z = false;
        boolean purgeEnabled = PurgeSettings.purgeEnabled;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1, THREAD_FACTORY);
        if (PurgeSettings.purgeEnabled) {
            z = true;
        }
        // With purging enabled, a cancelled task leaves the executor's queue at once instead of
        // waiting until its due time.
        scheduledThreadPoolExecutor.setRemoveOnCancelPolicy(z);
        this.executorRef.lazySet(scheduledThreadPoolExecutor);
    }

    @Override
    public final Scheduler2 createWorker() {
        // Workers hold no executor of their own, so each worker's tasks share the same single
        // thread.
        return new ExecutorWorker((ScheduledExecutorService) this.executorRef.get());
    }
    @Override
    public final ClosableResource scheduleDirect(Runnable runnable, long j, TimeUnit timeUnit) {
        ScheduledRunnableTask task = new ScheduledRunnableTask(runnable, true);
        try {

            // A delay of 0 or less is submitted to run as soon as the thread is free; for example,
            // 50 ms is scheduled to run 50 ms from now.
            task.setFuture(j <= 0 ? ((ScheduledExecutorService) this.executorRef.get()).submit(task) : ((ScheduledExecutorService) this.executorRef.get()).schedule(task, j, timeUnit));
            return task;
        } catch (RejectedExecutionException e) {
            RxPlugins.onError(e);
            return EmptyDisposable3.INSTANCE;
        }
    }
    @Override
    public final ClosableResource schedulePeriodicallyDirect(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        AtomicReference atomicReference = this.executorRef;
        // scheduleAtFixedRate throws for a period of 0 or less, so that case takes this separate
        // path, with a task that holds the executor.
        if (j2 <= 0) {
            Future scheduled;
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) atomicReference.get();
            ScheduledRunnableTask2 scheduledRunnableTask2 = new ScheduledRunnableTask2(runnable, scheduledExecutorService);
            try {
                if (j <= 0) {
                    scheduled = scheduledExecutorService.submit(scheduledRunnableTask2);
                } else {
                    scheduled = scheduledExecutorService.schedule(scheduledRunnableTask2, j, timeUnit);
                }
                // Hand the future to the task; if the task was cancelled meanwhile, cancel the future instead.
                while (true) {
                    Future future = (Future) scheduledRunnableTask2.future.get();
                    if (future == ScheduledRunnableTask2.CANCELLED_TASK) {
                        // The running thread is interrupted only when the thread cancelling is not
                        // the one running the task.
                        scheduled.cancel(scheduledRunnableTask2.runner != Thread.currentThread());
                        return scheduledRunnableTask2;
                    }
                    do {
                        if (scheduledRunnableTask2.future.compareAndSet(future, scheduled)) {
                            return scheduledRunnableTask2;
                        }
                    } while (scheduledRunnableTask2.future.get() == future);
                }
            } catch (RejectedExecutionException e) {
                RxPlugins.onError(e);
                return EmptyDisposable3.INSTANCE;
            }
        }

        ThreadTrackingTask threadTrackingTask = new ThreadTrackingTask(runnable, true);
        try {
            threadTrackingTask.setFuture(((ScheduledExecutorService) atomicReference.get()).scheduleAtFixedRate(threadTrackingTask, j, j2, timeUnit));
            return threadTrackingTask;
        } catch (RejectedExecutionException e) {
            RxPlugins.onError(e);
            return EmptyDisposable3.INSTANCE;
        }
    }
    static {
        ScheduledExecutorService shutdown = Executors.newScheduledThreadPool(0);
        shutdown.shutdown();
        // The priority is clamped to 1..10: rx3.single-priority=20 gives 10, 0 gives 1, and an
        // unset property gives 5.
        THREAD_FACTORY = new NamedThreadFactory4("RxSingleScheduler", Math.max(1, Math.min(10, Integer.getInteger("rx3.single-priority", 5).intValue())), 0);
    }
}
