/*
 * Passes every execute and schedule call straight to forwardTo, while shutdown state lives in a
 * flag of its own. shutdown and shutdownNow only set that flag: they leave the delegate running,
 * and shutdownNow always returns an empty list. isTerminated needs both the flag and a terminated
 * delegate, while awaitTermination waits on the delegate alone.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A scheduled executor that hands its work to another one. Shutting it down stops this view only;
 * subclasses decide whether the delegate stops too.
 */
public abstract class ForwardingScheduledExecutor extends AbstractExecutorService implements ScheduledExecutorService {
    public final ScheduledExecutorService forwardTo;
    /**
     * An AtomicBoolean, so a shutdown on one thread is seen by isShutdown on another.
     */
    public final AtomicBoolean shutdownFlag = new AtomicBoolean();

    protected ForwardingScheduledExecutor(ScheduledExecutorService forwardTo) {
        this.forwardTo = forwardTo;
    }

    @Override
    public void execute(Runnable command) {
        forwardTo.execute(command);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return forwardTo.schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return forwardTo.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return forwardTo.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return forwardTo.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    @Override
    public void shutdown() {
        shutdownFlag.set(true);
    }

    @Override
    public List<Runnable> shutdownNow() {
        shutdownFlag.set(true);
        // No tasks are handed back; any queued work stays with forwardTo.
        return Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return shutdownFlag.get();
    }

    @Override
    public boolean isTerminated() {
        // Example: after shutdown() while forwardTo is still running, this returns false.
        return shutdownFlag.get() && forwardTo.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        // Ignores this view's flag: it returns whatever forwardTo reports once its termination or
        // the timeout comes.
        return forwardTo.awaitTermination(timeout, unit);
    }
}
