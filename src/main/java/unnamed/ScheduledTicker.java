/*
 * Runs due tasks from a shared queue on a fixed-delay schedule. The constructor converts the
 * period to nanoseconds and, when a time unit is given, starts a one-thread scheduled pool that
 * calls run with that delay. run takes entries from the head of the queue whose lastTimestamp has
 * passed, and executes each one it removes that scheduler.claim accepts.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ScheduledTicker implements Runnable {
    public final ScheduledExecutorService executor;
    public final ScheduledFuture future;
    public final ThreadFactory threadFactory;
    public final long periodNanos;
    public final ConcurrentLinkedQueue queue;
    public final CompositeDisposable4 scheduler;

    public ScheduledTicker(long period, TimeUnit timeUnit, ThreadFactory threadFactory) {
        ScheduledFuture future;
        ScheduledExecutorService executor;
        // A null time unit gives period 0 and no executor or future, so nothing here calls run on
        // a schedule.
        this.periodNanos = timeUnit != null ? timeUnit.toNanos(period) : 0L;
        this.queue = new ConcurrentLinkedQueue<>();
        this.scheduler = new CompositeDisposable4();
        this.threadFactory = threadFactory;
        if (timeUnit != null) {
            executor = Executors.newScheduledThreadPool(1, ThreadFactories.INSTANCE);
            // The first run comes after one full period, and each later run one period after the
            // previous one finishes.
            future = executor.scheduleWithFixedDelay(this, this.periodNanos, this.periodNanos, TimeUnit.NANOSECONDS);
        } else {
            future = null;
            executor = null;
        }
        this.executor = executor;
        this.future = future;
    }

    @Override
    public final void run() {
        ConcurrentLinkedQueue queue = this.queue;
        if (!queue.isEmpty()) {
            long currentNanos = System.nanoTime();
            // The sweep stops at the first task not yet due, so any due task behind it waits for a
            // later tick.
            for (ThreadFactoryExecutor task : (ConcurrentLinkedQueue<ThreadFactoryExecutor>) queue) {
                if (task.lastTimestamp <= currentNanos) {
                    // remove succeeds only for the caller that actually takes the task out of the
                    // queue, so a task removed concurrently elsewhere is not executed here.
                    if (queue.remove(task) && scheduler.claim(task)) {
                        task.execute();
                    }
                } else {
                    return;
                }
            }
        }
    }
}
