/*
 * Declares accessors for shared app components: five ExecutorSchedulerAdapter getters, a
 * HandlerScheduler, a ContextAwareExecutor, a QualifiedName, and a factory building a
 * DelayedCompletable from a Scheduler and a count.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public interface AppComponentProvider {

    QualifiedName getDatabase();

    ExecutorSchedulerAdapter getMainScheduler();

    HandlerScheduler getRepository();

    ExecutorSchedulerAdapter getComputationScheduler();

    ContextAwareExecutor getPreferences();

    ExecutorSchedulerAdapter getIoScheduler();

    ExecutorSchedulerAdapter getNetworkScheduler();

    DelayedCompletable createWorker(final Scheduler scheduler, final int count);

    ExecutorSchedulerAdapter getCpuScheduler();
}
