/*
 * Turns an accumulator into a periodic stream. It builds an interval observable, passing timeout
 * as both of its first two arguments and using the scheduler from the tracker's resource config.
 * The observable is then mapped through a SupplierFunction that holds the accumulator.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class WindowTimeoutFunction implements Transformer4 {
    // fields declaration
    public final long timeout;
    public final TimeUnit unit;
    public final TrackerImpl tracker;

    // constructors
    public WindowTimeoutFunction(long timeout, TimeUnit unit, TrackerImpl tracker) {
        this.timeout = timeout;
        this.unit = unit;
        this.tracker = tracker;
    }

    @Override
    public final Object apply(Object value) {
        RunningStatistics accumulator = (RunningStatistics) value;
        Preconditions3.checkNotNull(accumulator, "accumulator");
        // The tracker's resourceConfig must be a LoadingOverlayComponent; anything else makes this
        // cast throw ClassCastException.
        LoadingOverlayComponent factory = (LoadingOverlayComponent) tracker.resourceConfig;

        Executor2 scheduler = factory.scheduler;
        IntervalObservable observable = IntervalFactory.create(timeout, timeout, unit, scheduler);
        SupplierFunction mapper = new SupplierFunction(accumulator);
        return new ObservableMapper(observable, mapper);
    }
}
