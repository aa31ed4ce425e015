/*
 * Adapts an RxJava Scheduler to Executor: execute passes each command to scheduleDirect and drops
 * the returned Disposable, so nothing here can cancel it.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.Executor;

/**
 * Runs a gRPC service's callbacks on a scheduler.
 */
public final class SchedulerCallExecutor implements Executor {
    public final Scheduler scheduler;

    public SchedulerCallExecutor(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void execute(Runnable command) {
        scheduler.scheduleDirect(command);
    }
}
