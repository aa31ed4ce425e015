package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Schedules a repeating tick every interval and hands each tick to a window subscriber built
 * around the given running statistics.
 */
public final class TimedBatchMapper implements ValueFunction {
  public final long interval;
  public final TimeUnit timeUnit;
  public final ComponentProvider componentProvider;

  public TimedBatchMapper(long interval, TimeUnit timeUnit, ComponentProvider componentProvider) {
    this.interval = interval;
    this.timeUnit = timeUnit;
    this.componentProvider = componentProvider;
  }

  @Override
  public final Object apply(Object obj) {
    RunningStatistics runningStatistics = (RunningStatistics) obj;
    NullChecks.checkNotNull(runningStatistics, "accumulator");
    TaskScheduler scheduler = ((Registration) this.componentProvider.handlers).mainExecutor;
    long value = this.interval;

    // The same interval serves as initial delay and period, so the first tick comes one full
    // interval after subscribing, not at once.
    IntervalObservable intervalObservable =
            IntervalFactory.createInterval(value, value, this.timeUnit, scheduler);

    return new WindowAccumulatorSubscriber(intervalObservable, new LongToValueFunction(runningStatistics));
  }
}
