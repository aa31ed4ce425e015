/*
 * Dispatch queue backed by a LooperScheduler. submit stamps each task with the clock's current
 * time and schedules it directly on that scheduler. The queue counts as current when the calling
 * thread's Looper matches the scheduler's Looper. The Random is created lazily, under
 * synchronization, on first use.
 */
package unnamed;
import javax.inject.Provider;

import android.os.Looper;

import com.dorberel.client.shims.DjinniTask;

import io.reactivex.rxjava3.core.Scheduler;

public final class ScheduledDispatchQueue extends DispatchQueueBase {

  public final Clock clock;
  public final Looper looper;
  public final LooperScheduler scheduler;
  public final Provider<MetricsSink> dispatchQueueProvider;
  public final Lazy random;

  public ScheduledDispatchQueue(final LooperScheduler taskScheduler, final Clock clock, final Provider<MetricsSink> dispatchQueueSink) {
    super(taskScheduler);
    this.clock = clock;
    scheduler = taskScheduler;
    // The Looper is captured once, at construction.
    looper = taskScheduler.getLooper();
    dispatchQueueProvider = dispatchQueueSink;
    random = LazyFactory2.lazySynchronized(RandomFactory.INSTANCE);
  }

  @Override
  public final Scheduler getScheduler() {
    return scheduler;
  }

  @Override
  public final boolean isCurrentQueueOrTrueOnAndroid() {
    // Looper.myLooper returns null on a thread that has no Looper, so the comparison must accept
    // null.
    return Checks.equalsNullable(looper, Looper.myLooper());
  }

  @Override
  public final void submit(DjinniTask task) {

    // The time is read at submit, before scheduling, and travels with the task in
    // DispatchRunnable8.
    long executionTime = clock.now();
    DispatchRunnable8 m = new DispatchRunnable8(this, executionTime, task);
    scheduler.scheduleDirect(m);
  }
}
