/*
 * Base for an action that is scheduled at most once on a given scheduler, after an optional delay
 * supplied by the subclass.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ScheduledAction2
{
    public final AtomicBoolean started;
    public final Scheduler scheduler;

    public ScheduledAction2(Scheduler scheduler)
    {
        this.scheduler = scheduler;
        this.started = new AtomicBoolean(false);
    }

    public abstract void execute();

    public abstract long getDelayMillis();

    public static void scheduleOnce(ScheduledAction2 action)
    {
        long delayMillis = action.getDelayMillis();
        // compareAndSet lets only the first call proceed, so later or concurrent calls return
        // without scheduling. The delay is read before this check, even on calls that return
        // early.
        if (!action.started.compareAndSet(false, true))
        {
            return;
        }
        ValueHolder7 releaseAction = new LockReleaseAction(action);
        Scheduler scheduler = action.scheduler;
        // A delay of 0 schedules right away. Any other value is a delay in milliseconds. In both
        // cases the scheduled work is a LockReleaseAction wrapping this action.
        if (delayMillis == 0L)
        {
            SchedulerUtils.schedule(scheduler, releaseAction::invoke, null);
        }
        else
        {
            SchedulerUtils.scheduleDelayed(scheduler, releaseAction::invoke, delayMillis, TimeUnit.MILLISECONDS, null);
        }
    }
}
