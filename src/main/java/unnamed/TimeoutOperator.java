/*
 * Stores a period, unit and executor. The constructors that take a step only take the executor
 * from that step's scheduler, and apply pairs a repeating tick source with a function over the
 * given statistics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

/**
 * Turns a step's RunningStatistics into its summary once every period, on the step's timer
 * executor; the first summary comes after one full period.
 */
public final class TimeoutOperator implements Transformer4 {
    public final long period;
    public final TimeUnit unit;
    public final Executor2 executor;

    public TimeoutOperator(long period, TimeUnit unit, Executor2 executor) {
        this.period = period;
        this.unit = unit;
        this.executor = executor;
    }

    /**
     * This overload reaches the scheduler through operation.owner; the others read
     * operation.scheduler directly.
     */
    public TimeoutOperator(long period, TimeUnit unit, DefaultFilterApplicator2 operation) {
        this(period, unit, operation.owner.scheduler.executor);
    }

    public TimeoutOperator(long period, TimeUnit unit, DefaultFilterApplicator3 operation) {
        this(period, unit, operation.scheduler.executor);
    }

    public TimeoutOperator(long period, TimeUnit unit, DefaultFilterApplicator5 operation) {
        this(period, unit, operation.scheduler.executor);
    }

    public TimeoutOperator(long period, TimeUnit unit, FilterApplicator operation) {
        this(period, unit, operation.scheduler.executor);
    }

    public TimeoutOperator(long period, TimeUnit unit, PauseFilterApplicator operation) {
        this(period, unit, operation.scheduler.executor);
    }

    @Override
    public final Object apply(Object value) {
        final RunningStatistics statistics = (RunningStatistics) value;
        // Fails at once on a null accumulator instead of when the first tick runs.
        Intrinsics.checkNotNullParameter(statistics, "accumulator");
        // Initial delay and period are equal, so with a period of 5 seconds ticks come at 5, 10
        // and 15 seconds, and none comes at subscription.
        IntervalObservable ticks = IntervalFactory.create(this.period, this.period, this.unit, this.executor);
        // Each tick is mapped through a function over this same statistics object, so every
        // summary reads the accumulator as it stands at that tick.
        return new ObservableMapper(ticks, new SupplierFunction(statistics));
    }
}
