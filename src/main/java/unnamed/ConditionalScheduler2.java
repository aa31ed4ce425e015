/*
 * Scheduler wrapper that checks a condition on each direct schedule. When the condition returns
 * true, the runnable goes through the delayed path with zero delay. Otherwise it runs at once on
 * the calling thread, and a shared disposable is returned. Workers come from the delegate and are
 * wrapped together with the same condition and a new ScheduledWorker2.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class ConditionalScheduler2 extends Executor2 {

  public final Executor2 delegate;
  public final Function0 condition;

  public ConditionalScheduler2(Executor2 scheduler, Function0 condition) {
    super();
    Intrinsics.checkNotNullParameter(scheduler, "scheduler");
    this.delegate = scheduler;
    this.condition = condition;
  }

  @Override
  public ClosableResource scheduleDirect(Runnable runnable) {
    // The condition must return a Boolean, or the cast fails.
    if (((Boolean) this.condition.invoke()).booleanValue()) {
      return scheduleDelayed(runnable, 0L, TimeUnit.NANOSECONDS);
    }
    SchedulerDefaults.INSTANCE.getClass();
    // The work is already done when this method returns.
    runnable.run();
    EmptyDisposable3 unsubscribed = EmptyDisposable3.INSTANCE;
    Intrinsics.checkNotNull(unsubscribed);
    return unsubscribed;
  }

  @Override
  public Scheduler2 createWorker() {
    Scheduler2 worker = this.delegate.createWorker();
    Intrinsics.checkNotNullExpressionValue(worker, "createWorker(...)");
    SchedulerDefaults.INSTANCE.getClass();
    ScheduledWorker2 fixed = new ScheduledWorker2();
    Function0 conditionValue = this.condition;
    return new ConditionalScheduler3(conditionValue, worker, fixed);
  }
}
