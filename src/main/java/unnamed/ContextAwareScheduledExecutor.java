/*
 * Scheduled executor that forwards work to a CustomScheduledExecutorService. execute and the
 * Runnable schedule methods first wrap tasks in ContextRunnable, built with the context provider
 * and tracer. Scheduled Callables are wrapped in LockedCallable, built with the context provider
 * alone. Tasks that already have the wrapper type pass through as they are, so nothing is wrapped
 * twice. submit, invokeAll and invokeAny hand tasks to the delegate unwrapped, and termination is
 * read from the delegate. The class keeps its own shutdown flag, which shutdown sets and only
 * execute checks.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ContextAwareScheduledExecutor implements ScheduledExecutorService {
    public final PathKey contextProvider;
    public final CustomScheduledExecutorService delegate;
    public final CustomScheduledExecutorService executor;
    /**
     * Set by shutdown and read by isShutdown and execute; the schedule methods never look at it,
     * so they keep forwarding after shutdown.
     */
    public final AtomicBoolean shutdown;
    public final LogLevel2 tracer;

    public ContextAwareScheduledExecutor(final CustomScheduledExecutorService delegate, final PathKey contextProvider, final LogLevel2 tracer) {
        this.delegate = delegate;
        this.shutdown = new AtomicBoolean();
        // delegate and executor hold the same object; execute and the schedule methods go through
        // executor, and the other methods go through delegate.
        this.executor = delegate;
        this.contextProvider = contextProvider;
        this.tracer = tracer;
    }

    @Override
    public final boolean awaitTermination(final long timeout, final TimeUnit timeUnit) {
        return false;
    }

    @Override
    public final void execute(final Runnable runnable) {
        // After shutdown, execute drops the task silently instead of rejecting it.
        if (!this.shutdown.get()) {
            final PathKey contextProvider = this.contextProvider;
            final LogLevel2 tracer = this.tracer;
            // The task runs through executor cast to TaskExecutor, so the delegate must implement
            // that type or execute throws ClassCastException.
            final Runnable wrapped = !(runnable instanceof ContextRunnable) ? new ContextRunnable(runnable, contextProvider, tracer) : runnable;
            ((TaskExecutor) this.executor).execute(wrapped);
        }
    }

    @Override
    public final List invokeAll(final Collection collection) throws InterruptedException {
        // The tasks reach the delegate without any context wrapping.
        return this.delegate.invokeAll(collection);
    }

    @Override
    public final Object invokeAny(final Collection collection) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(collection);
    }

    @Override
    public final boolean isShutdown() {
        return this.shutdown.get();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final ScheduledFuture schedule(final Runnable runnable, final long delay, final TimeUnit timeUnit) {
        final PathKey contextProvider = this.contextProvider;
        final LogLevel2 tracer = this.tracer;
        final Runnable wrapped = !(runnable instanceof ContextRunnable) ? new ContextRunnable(runnable, contextProvider, tracer) : runnable;
        // The returned future comes from the executor and belongs to the wrapped runnable, not the
        // one passed in.
        return this.executor.schedule(wrapped, delay, timeUnit);
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(final Runnable runnable, final long initialDelay, final long period, final TimeUnit timeUnit) {
        final PathKey contextProvider = this.contextProvider;
        final LogLevel2 tracer = this.tracer;
        Runnable wrapped = runnable;
        if (!(runnable instanceof ContextRunnable)) {
            wrapped = new ContextRunnable(runnable, contextProvider, tracer);
        }
        return this.executor.scheduleAtFixedRate(wrapped, initialDelay, period, timeUnit);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(final Runnable runnable, final long initialDelay, final long delay, final TimeUnit timeUnit) {
        final PathKey contextProvider = this.contextProvider;
        final LogLevel2 tracer = this.tracer;
        Runnable wrapped = runnable;
        if (!(runnable instanceof ContextRunnable)) {
            wrapped = new ContextRunnable(runnable, contextProvider, tracer);
        }
        return this.executor.scheduleWithFixedDelay(wrapped, initialDelay, delay, timeUnit);
    }

    @Override
    public final void shutdown() {
        // The flag is set before the delegate is shut down, so an execute call that races with
        // shutdown is dropped here and never reaches a closing executor.
        this.shutdown.set(true);
        final ScheduledExecutorService executor = this.executor;
        // Checking isShutdown first means shutdown is forwarded only while the executor is still
        // running, so repeated calls do nothing more.
        if (!executor.isShutdown()) {
            executor.shutdown();
        }
    }

    @Override
    public final List shutdownNow() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final Future submit(final Runnable runnable) {
        // Unlike execute, submit neither wraps the runnable nor checks the shutdown flag.
        return this.delegate.submit(runnable);
    }

    @Override
    public final List invokeAll(final Collection collection, final long timeout, final TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.invokeAll(collection, timeout, timeUnit);
    }

    @Override
    public final Object invokeAny(final Collection collection, final long timeout, final TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(collection, timeout, timeUnit);
    }

    @Override
    public final Future submit(final Runnable runnable, final Object o) {
        return this.delegate.submit(runnable, o);
    }

    @Override
    public final ScheduledFuture schedule(final Callable callable, final long delay, final TimeUnit timeUnit) {
        final PathKey contextProvider = this.contextProvider;
        // Callables get LockedCallable, which is built with the context provider but not the
        // tracer.
        final Callable wrapped = !(callable instanceof LockedCallable) ? new LockedCallable(callable, contextProvider) : callable;
        return this.executor.schedule(wrapped, delay, timeUnit);
    }

    @Override
    public final Future submit(final Callable callable) {
        return this.delegate.submit(callable);
    }
}
