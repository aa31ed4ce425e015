/*
 * Turns a Runnable into work on a worker from createWorker, one worker per call, and returns the
 * task itself as the handle that cancels it. One-shot work goes through DisposeTask, and periodic
 * work through PeriodicDirectTask, which keeps rescheduling itself on its worker until it is
 * closed or a run throws. The schedule, scheduleDelayed, schedulePeriodically and execute methods
 * only forward to these two paths.
 */
package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import java.util.concurrent.TimeUnit;

/**
 * Scheduler of the Rx operators copied into this package: a subclass gives workers, and direct
 * work runs on a fresh worker that is disposed once the work is done or disposed.
 */
public abstract class Executor2 {
    public abstract Scheduler2 createWorker();

    /** The current time in the given unit. */
    public long now(TimeUnit unit) {
        // Wall-clock time converted from milliseconds, so coarser units truncate: 1,500 ms read in
        // SECONDS gives 1.
        return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    public ClosableResource scheduleDirect(Runnable run) {
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }

    public ClosableResource scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        Scheduler2 worker = createWorker();
        // The task is returned, not the worker, so closing the handle disposes this call's worker
        // and no other.
        DisposeTask task = new DisposeTask(run, worker);
        worker.schedule(task, delay, unit);
        return task;
    }

    public ClosableResource schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        Scheduler2 worker = createWorker();
        // The period is held in nanoseconds, while the initial delay keeps the caller's unit.
        PeriodicDirectTask task = new PeriodicDirectTask(run, worker, unit.toNanos(period));
        worker.schedule(task, initialDelay, unit);
        return task;
    }

    /** Other names the copied callers give scheduleDirect. */
    public ClosableResource schedule(Runnable run) {
        return scheduleDirect(run);
    }

    public ClosableResource schedule(Runnable run, long delay, TimeUnit unit) {
        return scheduleDirect(run, delay, unit);
    }

    public ClosableResource scheduleDelayed(Runnable run, long delay, TimeUnit unit) {
        return scheduleDirect(run, delay, unit);
    }

    public ClosableResource schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
        return schedulePeriodicallyDirect(run, initialDelay, period, unit);
    }

    public void execute(Runnable run) {
        scheduleDirect(run);
    }

    static final class DisposeTask implements Runnable, ClosableResource {
        final Runnable run;
        final Scheduler2 worker;

        DisposeTask(Runnable run, Scheduler2 worker) {
            this.run = run;
            this.worker = worker;
        }

        @Override
        public void run() {
            try {
                run.run();
            } finally {
                // In finally, so the worker is disposed even when run throws.
                close4();
            }
        }

        @Override
        public void close4() {
            worker.dispose();
        }

        @Override
        public boolean isClosed() {
            return worker.isDisposed();
        }
    }

    /** Runs at a fixed rate: each next start is counted from the first, so a late run doesn't shift the rest. */
    static final class PeriodicDirectTask implements Runnable, ClosableResource {
        final Runnable run;
        final Scheduler2 worker;
        final long periodNanos;
        long firstStart;
        long count;
        volatile boolean disposed;

        PeriodicDirectTask(Runnable run, Scheduler2 worker, long periodNanos) {
            this.run = run;
            this.worker = worker;
            this.periodNanos = periodNanos;
        }

        @Override
        public void run() {
            if (disposed) {
                return;
            }
            // The first run fixes the base that every later start is counted from.
            if (count == 0) {
                firstStart = System.nanoTime();
            }
            try {
                run.run();
            } catch (Throwable error) {
                // A failing run disposes the worker and is not rescheduled; the error is rethrown
                // through ExceptionHelper.wrapOrThrow.
                worker.dispose();
                throw ExceptionHelper.wrapOrThrow(error);
            }
            // Checked again because close4 may have run while run.run() was executing.
            if (!disposed) {
                count++;
                // With a 100 ms period and the first start at time 0, count is 3 after the third
                // run, so the target is 300 ms; if that run ended at 330 ms, the delay of -30 ms
                // is raised to 0 and the next run starts at once.
                long next = firstStart + count * periodNanos - System.nanoTime();
                worker.schedule(this, Math.max(0L, next), TimeUnit.NANOSECONDS);
            }
        }

        @Override
        public void close4() {
            // The flag is set before the worker is disposed, so a run in progress sees it at the
            // check after its work and does not reschedule.
            disposed = true;
            worker.dispose();
        }

        @Override
        public boolean isClosed() {
            return disposed;
        }
    }
}
