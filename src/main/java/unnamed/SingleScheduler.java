/*
 * RxJava scheduler backed by a single-thread ScheduledThreadPoolExecutor, created from the given
 * thread factory and held in an atomic reference. Workers are built over that executor.
 * scheduleDirect wraps the runnable in a task, submits it, and then publishes the returned future
 * into the task unless the task has already finished or been cancelled. A static block prepares a
 * shut-down placeholder executor and a shared thread factory whose priority comes from a system
 * property.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleScheduler extends Scheduler {
    public static final ScheduledExecutorService placeholderExecutor;
    public static final NamedThreadFactory7 sharedThreadFactory;

    public final AtomicReference executor;

    static {
        // The placeholder pool is shut down immediately, so any submission to it is rejected.
        ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(0);
        placeholderExecutor = localScheduledExecutorService;
        localScheduledExecutorService.shutdown();
        // The priority defaults to 5 and is clamped to 1..10; for example, a property value of 15
        // gives 10, and 0 gives 1.
        int i = Integer.getInteger("rx3.single-priority", 5).intValue();
        i = Math.max(1, Math.min(10, i));
        sharedThreadFactory = new NamedThreadFactory7("RxSingleScheduler", i, true);
    }

    public SingleScheduler(NamedThreadFactory7 factory)
    {
        AtomicReference localAtomicReference = new AtomicReference<>();
        executor = localAtomicReference;
        boolean bool = Flags.ENABLED;
        ScheduledThreadPoolExecutor threadPool = new ScheduledThreadPoolExecutor(1, factory);
        // Flags.ENABLED decides whether cancelled tasks are removed from the pool's queue at once.
        threadPool.setRemoveOnCancelPolicy(Flags.ENABLED);
        localAtomicReference.lazySet(threadPool);
    }

    @Override
    public final TimeUnitScheduler createWorker() {
        return new ScheduledWorker((ScheduledExecutorService)executor.get());
    }

    @Override
    public final Disposable3 scheduleDirect(Runnable paramRunnable)
    {
        TimeUnit unit = TimeUnit.NANOSECONDS;
        ScheduledRunnableTask task = new ScheduledRunnableTask(paramRunnable, true);
        AtomicReference localExecutor = this.executor;
        try
        {
            Future future = ((ScheduledExecutorService)localExecutor.get()).submit(task);
            // Publish the future unless the task already finished or was disposed
            while (true) {
                // When the task's slot already holds the DONE marker, the future is not stored and
                // the task is returned.
                Future current = (Future) task.get();
                if (current == FutureMarkers.DONE) {
                    return task;
                }
                if (current == FutureMarkers.CANCELLED) {
                    // On the task's own runner thread, the future is cancelled without interrupt
                    // so the thread does not interrupt itself; elsewhere, interruptOnCancel
                    // decides.
                    if (task.runner == Thread.currentThread()) {
                        future.cancel(false);
                        return task;
                    }
                    future.cancel(task.interruptOnCancel);
                    return task;
                }
                do {
                    // A failed compareAndSet retries only while the slot still holds the value
                    // read; if the slot changed, the outer loop re-reads it and checks the markers
                    // again.
                    if (task.compareAndSet(current, future)) {
                        return task;
                    }
                } while (task.get() == current);
            }
        }
        catch (RejectedExecutionException localRejectedExecutionException)
        {
            // A rejected submission is reported, and an empty disposable is returned instead of
            // the task.
            ExceptionUtils.reportError(localRejectedExecutionException);
            return EmptyDisposable2.INSTANCE;
        }
    }
}
