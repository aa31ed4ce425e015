/*
 * Each sample call builds a fresh ScheduledTask from executor and scheduler, passes it to
 * source.schedule, and returns the resulting handle; asObservable wraps this source through
 * PipelineFactory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SingleScheduler2 implements PairSource
{
    public final Executor2 source;
    public final WallClock scheduler;
    public final ValueCallback executor;

    public SingleScheduler2(Executor2 source, WallClock scheduler, ValueCallback executor)
    {
        this.source = source;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final ClosableResource sample()
    {
        ScheduledTask task = new ScheduledTask(executor, scheduler);
        ClosableResource resource = source.schedule(task);
        // A null handle from schedule fails here with NullPointerException instead of reaching the
        // caller.
        Intrinsics.checkNotNullExpressionValue(resource, "scheduleDirect(...)");
        return resource;
    }

    @Override
    public final Observable3 asObservable()
    {
        return PipelineFactory.create(this);
    }
}
