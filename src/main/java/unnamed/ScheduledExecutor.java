/*
 * Scheduler that does not run tasks itself: each schedule call wraps the runnable in a
 * DelayedRunnableTask, publishes it to a serialized subscriber and returns it as the handle.
 * Disposal completes that stream and disposes both the timeout handler's scheduler and the
 * delegate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledExecutor extends Scheduler2 {
    public final AtomicBoolean shutdown;
    public final Scheduler2 delegate;
    public final SerializedSubscriber scheduler;
    public final WorkerWrapper timeoutHandler;

    public ScheduledExecutor(SerializedSubscriber taskPublisher, Scheduler2 scheduler2, WorkerWrapper timeoutHandler) {
        this.scheduler = taskPublisher;
        this.delegate = scheduler2;
        this.timeoutHandler = timeoutHandler;
        this.shutdown = new AtomicBoolean();
    }

    @Override // unnamed.Scheduler2
    public final ClosableResource schedule(Runnable runnable) {
        // Immediate scheduling uses a task with a zero-nanosecond delay, so both schedule paths
        // share one task type.
        DelayedRunnableTask runnableTask = new DelayedRunnableTask(runnable, 0L, TimeUnit.NANOSECONDS);
        this.scheduler.onNext(runnableTask);
        return runnableTask;
    }

    @Override // unnamed.Scheduler2
    public final boolean isDisposed() {
        return this.shutdown.get();
    }

    @Override // unnamed.Scheduler2
    public final void dispose() {
        // compareAndSet makes the teardown run once even if dispose is called repeatedly or from
        // several threads; later calls do nothing.
        if (this.shutdown.compareAndSet(false, true)) {
            this.scheduler.onComplete();
            this.timeoutHandler.scheduler.dispose();
            this.delegate.dispose();
        }
    }

    @Override // unnamed.Scheduler2
    public final ClosableResource schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        DelayedRunnableTask delayedRunnableTask = new DelayedRunnableTask(runnable, j, timeUnit);
        this.scheduler.onNext(delayedRunnableTask);
        return delayedRunnableTask;
    }
}
