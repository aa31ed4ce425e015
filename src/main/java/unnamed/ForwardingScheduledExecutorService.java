/*
 * Implements the scheduled executor interface by forwarding every call unchanged to a delegate.
 * Each method goes through getDelegate, so the delegate field must be assigned before any call, or
 * the call fails as uninitialized. Return values, futures and exceptions come straight from the
 * delegate, and this class keeps no other state.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingScheduledExecutorService implements ScheduledExecutorService {
    /**
     * Public and mutable: it is assigned after construction, and reassigning it sends later calls
     * to the new executor.
     */
    public ScheduledExecutorService delegate;

    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.getDelegate().awaitTermination(timeout, unit);
    }

    public final ScheduledExecutorService getDelegate() {
        ScheduledExecutorService service = this.delegate;
        if (service == null) {
            // throwUninitialized is expected to throw; the throw null ends the path either way.
            Checks.throwUninitialized("delegate");
            throw null;
        }

        return service;
    }

    public final void execute(Runnable command) {
        this.getDelegate().execute(command);
    }

    public final List invokeAll(Collection tasks) throws InterruptedException {
        return this.getDelegate().invokeAll(tasks);
    }

    public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return this.getDelegate().invokeAny(tasks);
    }

    public final boolean isShutdown() {
        return this.getDelegate().isShutdown();
    }

    public final boolean isTerminated() {
        return this.getDelegate().isTerminated();
    }

    /**
     * The returned future belongs to the delegate, so cancelling it cancels the delegate's task.
     */
    public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return this.getDelegate().schedule(command, delay, unit);
    }

    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return this.getDelegate().scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return this.getDelegate().scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    public final void shutdown() {
        // Shuts down the delegate itself, which affects any other user of the same delegate.
        this.getDelegate().shutdown();
    }

    public final List shutdownNow() {
        return this.getDelegate().shutdownNow();
    }

    public final Future submit(Callable task) {
        return this.getDelegate().submit(task);
    }

    /**
     * The raw Collection is passed through as is; the timeout is applied by the delegate.
     */
    public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.getDelegate().invokeAll(tasks, timeout, unit);
    }

    public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.getDelegate().invokeAny(tasks, timeout, unit);
    }

    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return this.getDelegate().schedule(callable, delay, unit);
    }

    public final Future submit(Runnable task, Object result) {
        return this.getDelegate().submit(task, result);
    }

    public final Future submit(Runnable task) {
        return this.getDelegate().submit(task);
    }
}
