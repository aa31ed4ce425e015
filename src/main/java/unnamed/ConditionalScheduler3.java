/*
 * Routes scheduled work to one of two schedulers, choosing between them by calling a boolean
 * selector each time work is scheduled. A true result sends the task to mainScheduler and false
 * sends it to fallbackScheduler. Disposal covers both schedulers together through one composite.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class ConditionalScheduler3 extends Scheduler2 {
    public final Function0 selector;
    public final Scheduler2 mainScheduler;
    public final Scheduler2 fallbackScheduler;

    /**
     * Composite of both schedulers, so dispose disposes both and isDisposed reports the
     * composite's flag.
     */
    public final CompositeDisposable4 routedScheduler;

    @Override
    public final void dispose() {
        routedScheduler.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return routedScheduler.disposed;
    }

    @Override
    public final ClosableResource schedule(final Runnable task, final long delay, final TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The selector is evaluated on every call, so a change in its result affects only tasks
        // scheduled afterwards; tasks already handed to a scheduler stay there.
        final Scheduler2 scheduler = ((Boolean) selector.invoke()).booleanValue() ? mainScheduler : fallbackScheduler;
        final ClosableResource handle = scheduler.schedule(task, delay, unit);
        // A null handle from the chosen scheduler fails here instead of being returned to the
        // caller.
        Intrinsics.checkNotNullExpressionValue(handle, "schedule(...)");
        return handle;
    }

    @Override
    public final ClosableResource schedule(final Runnable task) {
        final Scheduler2 scheduler = ((Boolean) selector.invoke()).booleanValue() ? mainScheduler : fallbackScheduler;
        final ClosableResource handle = scheduler.schedule(task);
        Intrinsics.checkNotNullExpressionValue(handle, "schedule(...)");
        return handle;
    }

    public ConditionalScheduler3(final Function0 selector,
                                Scheduler2 mainScheduler,
                                Scheduler2 fallbackScheduler
    ) {
        this.selector = selector;
        this.mainScheduler = mainScheduler;
        this.fallbackScheduler = fallbackScheduler;
        this.routedScheduler = new CompositeDisposable4(
                mainScheduler,
                fallbackScheduler
        );
    }

}
