/*
 * Maps each lifecycle event to a source of one value. A ForegroundLifecycle event yields an
 * immediate 0L. Any other event yields a 200 millisecond timer run on the executor of the
 * scheduler set.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class EventDelayMapper implements Transformer4 {
    public final SchedulerSet schedulers;

    public EventDelayMapper(SchedulerSet qualifiedSchedulers) {
        this.schedulers = qualifiedSchedulers;
    }

    @Override
    public final Object apply(Object obj) {
        LifecycleEvent event = (LifecycleEvent) obj;
        NullChecks.checkNotNullParameter(event, "event");
        if (event instanceof ForegroundLifecycle) {
            return new JustSupplierObservable(Long.valueOf(0L));
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The scheduler set must be a LoadingOverlayComponent, or this cast throws
        // ClassCastException.
        LoadingOverlayComponent loadingOverlayComponent = (LoadingOverlayComponent) this.schedulers;
        // Math.max(200L, 0L) always gives 200.
        return new TimerObservable(Math.max(200L, 0L), timeUnit, loadingOverlayComponent.executor);
    }
}
