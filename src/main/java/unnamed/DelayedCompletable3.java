/*
 * Wraps an upstream resource so that closing it schedules a task on the given scheduler after a
 * fixed delay instead of acting at once; the closed state always comes straight from upstream.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class DelayedCompletable3 implements ClosableResource {
    public final ClosableResource upstream;
    public final Executor2 scheduler;
    public final long delay;
    public final TimeUnit timeUnit;

    public DelayedCompletable3(ClosableResource upstream, Executor2 scheduler, long delay, TimeUnit timeUnit) {
        this.upstream = upstream;
        this.scheduler = scheduler;
        this.delay = delay;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void close4() {
        // If upstream already reports closed, nothing is scheduled.
        if (!upstream.isClosed()) {
            ReleaseTask2 releaseTask = new ReleaseTask2(21);
            releaseTask.target = this;
            TimeUnit unit = this.timeUnit;
            Intrinsics.checkNotNull(unit, "unit");
            // The ref is created before scheduling so the task and the scheduled handle share it;
            // replace then installs the handle that schedule returned.
            DisposableRef ref = new DisposableRef();
            DispatchTask10 dispatchTask = TaskFactories.createTask(releaseTask, null, ref);
            ClosableResource disposable = DelayedCompletable3.this.scheduler.schedule(dispatchTask, DelayedCompletable3.this.delay, unit);
            DisposableHelper2.replace(ref.ref, disposable);
            TaskFactories.createRequest(null, ref);
        }
    }

    @Override
    public final boolean isClosed() {
        return upstream.isClosed();
    }
}
