/*
 * Exposes a coroutine Job as a ListenableFuture whose result lives in a SettableFuture. The
 * constructor registers a completion handler on the job that mirrors the job's outcome into that
 * future. Every Future method delegates to the future alone. Whoever runs the job must set the
 * value into the future before the job completes normally.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import androidx.work.impl.utils.futures.SettableFuture;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class JobFuture<R> implements ListenableFuture<R> {
    public final Job job;
    public final SettableFuture deferred;

    public JobFuture(Job job, SettableFuture<R> settableFuture) {
        this.job = job;
        this.deferred = settableFuture;
        // Completes the future when the job completes
        final class CompletionHandler extends Lambda implements Function1 {
            public CompletionHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // A null argument means the job finished normally; by then the result must already
                // be set, otherwise the handler throws IllegalArgumentException.
                Throwable error = (Throwable) obj;
                JobFuture<R> jobFuture = JobFuture.this;
                if (error == null) {
                    if (!jobFuture.deferred.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (error instanceof CancellationException) {
                    jobFuture.deferred.cancel(true);
                } else {
                    SettableFuture future = jobFuture.deferred;
                    // The failure's cause is preferred over the wrapper: a wrapper around an
                    // IOException stores the IOException. An error with no cause is stored itself.
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        cause = error;
                    }
                    future.setException(cause);
                }
                return Unit.INSTANCE;
            }
        }
        job.invokeOnCompletion(new CompletionHandler());
    }

    public JobFuture(Job job, SettableFuture settableFuture, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 of the mask marks the future argument as omitted, so a fresh SettableFuture is
        // created. Mask 2 ignores the passed future, and mask 0 uses it.
        this(job, (defaultsMask & 2) != 0 ? SettableFuture.create() : settableFuture);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.deferred.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.deferred.cancel(mayInterruptIfRunning);
    }

    @Override
    public final R get() throws InterruptedException, ExecutionException {
        return (R) this.deferred.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.deferred.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.deferred.isDone();
    }

    @Override
    public final R get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return (R) this.deferred.get(timeout, timeUnit);
    }
}
