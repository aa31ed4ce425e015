/*
 * Adapts an Android Handler to ScheduledExecutorService. Immediate tasks go through post, and
 * delayed ones are wrapped in a HandlerFuture and posted with postAtTime for a deadline on the
 * uptime clock. Any post the handler refuses becomes a RejectedExecutionException. The lifecycle
 * queries always report the executor as running.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A {@link ScheduledExecutorService} that posts every task to a {@link Handler}. The handler's
 * looper can't be shut down from here, and periodic tasks are not offered.
 */
final class HandlerScheduledExecutor extends AbstractExecutorService implements ScheduledExecutorService {
    public final Handler handler;

    public HandlerScheduledExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // Handler.post returns false when its looper is exiting, so the task is reported as
        // rejected rather than silently dropped.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The Runnable is wrapped in a Callable that returns null, so both overloads share one
        // scheduling path.
        return schedule(Executors.callable(command), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // The deadline is absolute uptime: a 2-second delay at uptime 10000 ms gives runAtMillis
        // 12000. Uptime is the clock postAtTime expects, and it stops during deep sleep, so delays
        // stretch while the device sleeps.
        HandlerFuture<V> future = new HandlerFuture<>(callable, SystemClock.uptimeMillis() + unit.toMillis(delay));
        if (!handler.postAtTime(future, future.runAtMillis)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
        return future;
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " does not run periodic tasks");
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " does not run periodic tasks");
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be shut down");
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be shut down");
    }

    @Override
    public boolean isShutdown() {
        // This is always false, because nothing here can stop the handler.
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be shut down");
    }

    /** A task posted for a time on the handler's clock; cancelling it takes it off the queue. */
    final class HandlerFuture<V> extends FutureTask<V> implements ScheduledFuture<V> {
        public final long runAtMillis;

        HandlerFuture(Callable<V> callable, long runAtMillis) {
            super(callable);
            this.runAtMillis = runAtMillis;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // The callback is removed only when cancel succeeded, so a task that already ran or
            // was already cancelled is left alone. Removal takes the cancelled future off the
            // handler's queue instead of leaving it to run as a no-op.
            boolean cancelled = super.cancel(mayInterruptIfRunning);
            if (cancelled) {
                handler.removeCallbacks(this);
            }
            return cancelled;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // The result is negative once the deadline has passed.
            return unit.convert(runAtMillis - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            // Ordering is by remaining delay, so futures from other executors compare on the same
            // terms.
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
        }
    }
}
