/*
 * Worker that borrows a ThreadFactoryExecutor from a shared ScheduledTicker pool, either reusing a
 * queued idle one or creating and registering a new one, and tracks its tasks in its own
 * CompositeDisposable4. Disposing cancels those tasks once and returns the executor to the pool
 * with a fresh expiration time. The return happens either directly or by running this object on
 * the executor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledTask3 extends Scheduler2 implements Runnable {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final ScheduledTicker worker;
    public final CompositeDisposable4 tasks;
    public final ThreadFactoryExecutor queueEntry;

    public ScheduledTask3(ScheduledTicker worker) {
        this.worker = worker;
        this.tasks = new CompositeDisposable4();
        if (!worker.scheduler.disposed) {
            while (true) {
                if (!worker.queue.isEmpty()) {
                    ThreadFactoryExecutor entry = (ThreadFactoryExecutor) worker.queue.poll();
                    // poll can return null if another thread emptied the queue after the isEmpty
                    // check, in which case the loop tries again.
                    if (entry != null) {
                        this.queueEntry = entry;
                        break;
                    }
                } else {
                    ThreadFactoryExecutor entry = new ThreadFactoryExecutor(worker.threadFactory);
                    worker.scheduler.add(entry);
                    this.queueEntry = entry;
                    break;
                }
            }
        } else {
            // Once the pool is disposed, every new worker gets the shared SHUTDOWN_WORKER.
            this.queueEntry = CachedScheduler.SHUTDOWN_WORKER;
        }
    }

    @Override
    public ClosableResource schedule(Runnable action, long delayTime, TimeUnit unit) {
        // After dispose, scheduling returns an empty disposable and runs nothing.
        if (tasks.disposed) {
            return EmptyDisposable3.INSTANCE;
        }

        return queueEntry.scheduleTask(action, delayTime, unit, tasks);
    }

    @Override
    public void dispose() {
        // compareAndSet ensures that repeated or concurrent dispose calls release the executor
        // only once.
        if (cancelled.compareAndSet(false, true)) {
            tasks.dispose();
            if (CachedScheduler.USE_SCHEDULED_RELEASE) {
                queueEntry.scheduleTask(this, 0L, TimeUnit.NANOSECONDS, null);
            } else {
                // Return the worker to the pool with a fresh expiration time.
                queueEntry.expirationTime = System.nanoTime() + worker.keepAliveNanos;
                worker.queue.offer(queueEntry);
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return cancelled.get();
    }

    @Override
    public void run() {
        queueEntry.expirationTime = System.nanoTime() + worker.keepAliveNanos;
        worker.queue.offer(queueEntry);
    }
}
