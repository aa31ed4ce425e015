/*
 * Combines subscribers into one ResultFactory. A list of exactly one is returned as is, and any
 * other size, including an empty list, is wrapped in a MultiQueryDispatcher with a millisecond
 * unit and the flag true.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class TimedEmitter {
  public static ResultFactory withEmptyTimeout(List subscribers, SchedulerSet scheduledExecutor) {
    TimeUnit emitEmptyAfterTimeoutUnit = TimeUnit.MILLISECONDS;

    subscribers.isEmpty();
    if (subscribers.size() == 1) {
      return (ResultFactory) kotlin.collections.CollectionsKt.single(subscribers);
    }
    return new MultiQueryDispatcher(subscribers, scheduledExecutor, emitEmptyAfterTimeoutUnit, true);
  }
}
