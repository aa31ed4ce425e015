/*
 * Adapts an Executor to the coroutine Dispatcher and Delay contracts. Delays use the executor only
 * when it is a ScheduledExecutorService. When the executor is not scheduled, or when scheduling is
 * rejected, the delay goes to DefaultDispatchers.INSTANCE, so the continuation or timeout still
 * fires after timeMillis. Equality and hashCode both follow the identity of the wrapped executor,
 * so two dispatchers over the same executor are interchangeable as keys.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Dispatches tasks to the given [executor].
 *
 * Tasks the [executor] rejects cancel the job of their context and are handed
 * to the default dispatcher instead.
 */
public final class ExecutorDispatcher extends Dispatcher implements Delay {

    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method policySetter = ExecutorPolicy.policySetter;
        try {
            ScheduledThreadPoolExecutor scheduledExecutor;
            // Only a ScheduledThreadPoolExecutor gets the reflective policy call; any other
            // executor is stored untouched.
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledExecutor = null;
            }
            if (scheduledExecutor != null) {
                Method setter = ExecutorPolicy.policySetter;
                if (setter != null) {
                    // Optional policy on scheduled pools; any failure is ignored
                    setter.invoke(scheduledExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public static void handleRejectedTask(CoroutineContext context, RejectedExecutionException exception) {
        // Mark the context's job as cancelled
        CancellationException cancellationException = new CancellationException("The task was rejected");
        // The rejection is kept as the cause so the cancelled job records why it was cancelled.
        cancellationException.initCause(exception);
        Job job = (Job) context.get(Job.KEY);
        // Without a Job in the context nothing is cancelled, but callers still take their fallback
        // path.
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException exception) {
            // The job is cancelled first, yet the runnable is still executed by
            // Dispatchers.DEFAULT rather than dropped.
            handleRejectedTask(context, exception);
            // Fall back to the default dispatcher
            Dispatchers.DEFAULT.dispatch(context, runnable);
        }
    }

    @Override
    public void close() {
        Executor executor = this.executor;
        // Only an ExecutorService can be shut down, so closing over a plain Executor does nothing.
        // shutdown stops new tasks without waiting for running ones.
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public boolean equals(Object other) {
        // Reference comparison matches the identityHashCode used in hashCode, keeping the equals
        // and hashCode contract.
        return (other instanceof ExecutorDispatcher) && ((ExecutorDispatcher) other).executor == executor;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(executor);
    }

    @Override
    public String toString() {
        return executor.toString();
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ?
                (ScheduledExecutorService) executor : null;
        ScheduledFuture schedulingFuture = null;
        if (scheduledExecutorService != null) {
            // ResumeTask pairs this dispatcher with the continuation it must resume when the delay
            // expires.
            ResumeTask resumeTask = new ResumeTask(this, continuation);
            try {
                schedulingFuture = scheduledExecutorService.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException exception) {
                handleRejectedTask(continuation.context, exception);
            }
        }

        // A null future means either that the executor is not scheduled or that scheduling was
        // rejected. Otherwise the future is wrapped in a handle that is tied to the continuation's
        // cancellation.
        if (schedulingFuture != null) {
            continuation.invokeOnCancellation(new ScheduledFutureHandle(schedulingFuture));
        } else {
            DefaultDispatchers.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Executor executor = this.executor;

        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ?
                (ScheduledExecutorService) executor : null;
        ScheduledFuture schedulingFuture = null;
        if (scheduledExecutorService != null) {
            try {
                schedulingFuture = scheduledExecutorService.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException exception) {
                handleRejectedTask(context, exception);
            }
        }

        // The caller disposes the scheduled block through this handle wrapping the future.
        if (schedulingFuture != null) {
            return new FutureDisposableHandle(schedulingFuture);
        } else {
            return DefaultDispatchers.INSTANCE.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
