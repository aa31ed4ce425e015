/*
 * Worker that runs scheduled tasks on the calling thread, taking them from a priority queue in the
 * natural order of TimedRunnable. Each task gets a time and an increasing sequence number. The
 * caller that raises wip from zero drains the queue, while callers arriving during a drain only
 * enqueue and get back a handle tied to their task. Delayed tasks are wrapped in SleepingRunnable
 * together with their absolute due time.
 */
package unnamed;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScheduledWorker2 extends Scheduler2 {
    public volatile boolean disposed;
    public final PriorityBlockingQueue queue = new PriorityBlockingQueue<>();
    public final AtomicInteger wip = new AtomicInteger();
    public final AtomicInteger sequence = new AtomicInteger();

    @Override
    public final Subscription schedule(Runnable runnable) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The current time is taken in milliseconds, either from the wall clock or from nanoTime
        // converted, depending on Subject2.useNanoTime.
        return enqueue(!Subject2.useNanoTime ? timeUnit.convert(System.currentTimeMillis(), timeUnit) : timeUnit.convert(System.nanoTime(), TimeUnit.NANOSECONDS), runnable);
    }

    @Override
    public final void dispose() {
        this.disposed = true;
    }

    @Override
    public final Subscription scheduleDelayed(Runnable runnable, long j, TimeUnit timeUnit) {
        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
        long convert = !Subject2.useNanoTime ? timeUnit2.convert(System.currentTimeMillis(), timeUnit2) : timeUnit2.convert(System.nanoTime(), TimeUnit.NANOSECONDS);
        // The due time is absolute: a 2-second delay at now = 10,000 ms gives 12,000 ms.
        long millis = timeUnit.toMillis(j) + convert;
        return enqueue(millis, new SleepingRunnable(runnable, this, millis));
    }

    public final Subscription enqueue(long j, Runnable runnable) {
        // After dispose, nothing new is queued and an empty handle is returned.
        if (this.disposed) {
            return EmptyDisposable3.INSTANCE;
        }
        TimedRunnable timedRunnable = new TimedRunnable(runnable, j, this.sequence.incrementAndGet());
        this.queue.add(timedRunnable);
        // A nonzero previous wip means a drain is already running, on this stack or on another
        // thread, so this task is left to it.
        if (this.wip.getAndIncrement() != 0) {
            return new RunnableDisposable(new DisposeTask(this, timedRunnable));
        }
        // missed counts the enqueues this drain has accounted for. When the queue runs empty,
        // subtracting missed from wip gives 0 only if no new task arrived in the meantime;
        // otherwise draining continues.
        int missed = 1;
        while (!this.disposed) {
            TimedRunnable next = (TimedRunnable) this.queue.poll();
            if (next == null) {
                missed = this.wip.addAndGet(-missed);
                if (missed == 0) {
                    return EmptyDisposable3.INSTANCE;
                }
                continue;
            }
            // Cancelled entries are polled and dropped without running.
            if (!next.cancelled) {
                next.task.run();
            }
        }
        // Disposal during a drain ends the loop and discards the remaining tasks.
        this.queue.clear();
        return EmptyDisposable3.INSTANCE;
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
