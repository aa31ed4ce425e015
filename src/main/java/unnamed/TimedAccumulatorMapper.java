/*
 * For each RunningStatistics passed in, builds an observable that ticks on an interval and maps
 * every tick through a SupplierFunction over that accumulator. The scheduler comes from the
 * provider's executor factory.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimedAccumulatorMapper implements Transformer4 {
    public final long timeout;
    public final TimeUnit timeUnit;
    public final AccumulatorProvider accumulatorProvider;

    public TimedAccumulatorMapper(long timeout, TimeUnit timeUnit, AccumulatorProvider accumulatorProvider) {
        this.timeout = timeout;
        this.timeUnit = timeUnit;
        this.accumulatorProvider = accumulatorProvider;
    }

    @Override
    public final Object apply(Object o) {
        RunningStatistics runningStatistics = (RunningStatistics) o;
        Preconditions3.checkNotNull(runningStatistics, "accumulator");
        // executorFactory must be a LoadingOverlayComponent or the cast throws ClassCastException.
        Executor2 executor2 = ((LoadingOverlayComponent) this.accumulatorProvider.executorFactory).scheduler;
        long interval = this.timeout;
        // timeout is passed as both of IntervalFactory.create's first two arguments.
        IntervalObservable observableInterval = IntervalFactory.create(interval, interval, this.timeUnit, executor2);
        SupplierFunction supplierFunction = new SupplierFunction(runningStatistics);
        return new ObservableMapper(observableInterval, supplierFunction);
    }
}
