/*
 * Lets an RxJava Scheduler serve as a plain Executor; execute returns at once and discards the
 * Disposable that scheduleDirect gives back.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.Executor;

/**
 * Runs each task on the scheduler it holds.
 */
public final class SchedulerHolder2 implements Executor {
    public final Scheduler scheduler;

    public SchedulerHolder2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void execute(Runnable runnable) {
        scheduler.scheduleDirect(runnable);
    }
}
