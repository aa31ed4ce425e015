/*
 * Does the same as TimedAccumulatorMapper but takes its scheduler from a FilterRemovalOperation.
 * Each accumulator becomes an interval observable whose ticks are mapped through a
 * SupplierFunction over it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimedAccumulatorMapperV2 implements Transformer4 {
    public final long timeout;
    public final TimeUnit timeUnit;
    public final FilterRemovalOperation accumulatorProvider;

    public TimedAccumulatorMapperV2(long timeout, TimeUnit timeUnit, FilterRemovalOperation filterRemovalOperation) {
        this.timeout = timeout;
        this.timeUnit = timeUnit;
        this.accumulatorProvider = filterRemovalOperation;
    }

    @Override
    public final Object apply(Object o) {
        RunningStatistics runningStatistics = (RunningStatistics) o;
        Preconditions3.checkNotNull(runningStatistics, "accumulator");
        // The operation's scheduler must be a LoadingOverlayComponent or the cast throws
        // ClassCastException.
        Executor2 executor2 = ((LoadingOverlayComponent) this.accumulatorProvider.scheduler).scheduler;
        long interval = this.timeout;
        // timeout is passed as both of IntervalFactory.create's first two arguments.
        IntervalObservable observableInterval = IntervalFactory.create(interval, interval, this.timeUnit, executor2);
        SupplierFunction statisticsFunction = new SupplierFunction(runningStatistics);
        return new ObservableMapper(observableInterval, statisticsFunction);
    }
}
