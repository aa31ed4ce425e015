/*
 * Maps a running-statistics accumulator to a subscriber that pairs it with an interval source. The
 * interval source runs on the scheduler taken from the component.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimedBatchMapper implements Transformer4 {
  public final long interval;
  public final TimeUnit timeUnit;
  public final DefaultLensCore componentProvider;

  public TimedBatchMapper(long interval, TimeUnit timeUnit, DefaultLensCore componentProvider) {
    this.interval = interval;
    this.timeUnit = timeUnit;
    this.componentProvider = componentProvider;
  }

  @Override
  public final Object apply(Object obj) {
    RunningStatistics runningStatistics = (RunningStatistics) obj;
    // The accumulator is checked before any interval source is created.
    NullChecks.checkNotNull(runningStatistics, "accumulator");
    Executor2 scheduler = ((LoadingOverlayComponent) this.componentProvider.component).scheduler;
    long value = this.interval;

    // The interval value fills both of the first two arguments, so an interval of 5 with SECONDS
    // passes 5 for each.
    IntervalObservable intervalObservable =
            IntervalFactory.create(value, value, this.timeUnit, scheduler);

    return new WindowAccumulatorSubscriber(intervalObservable, new LongToValueFunction(runningStatistics));
  }
}
