/*
 * RxJava Scheduler whose workers come from an ExecutorScheduler. That scheduler runs tasks on a
 * ContextAwareExecutor built from the source, the serial name and the surface states. isEnabled
 * reports whatever the source reports.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.EnumSet;

public final class LockScreenScheduler extends EnabledScheduler {
    public final ExecutorScheduler executor;
    public final EnabledExecutor source;

    public LockScreenScheduler(EnabledExecutor source, InternalQualifier serialName, EnumSet<AppSurface> states) {
        super();
        this.source = source;
        ContextAwareExecutor contextExecutor = new ContextAwareExecutor(source, serialName, source, null, states, 8, null);
        Scheduler defaultScheduler = Schedulers.single();
        // Tasks run on contextExecutor; the two false flags make workers non-interruptible and
        // non-fair.
        this.executor = new ExecutorScheduler(contextExecutor, false, false);
    }

    @Override
    public final Scheduler.Worker createWorker() {
        return this.executor.createWorker();
    }

    @Override
    public final boolean isEnabled() {
        return this.source.isEnabled();
    }
}
