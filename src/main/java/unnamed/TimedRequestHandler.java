/*
 * Runs a request on the core thread and reports its duration to listeners, answering Boolean.TRUE.
 * subscribe returns an immediate TRUE when the navigator is disabled, and otherwise a deferred
 * stream built from a StartTask. timeout adds a timeout operator running on the scheduler's
 * executor, and both execute overloads call notifyFinished. Timing happens only when
 * RunningStatistics listeners are registered.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class TimedRequestHandler implements Config2 {
  public final Navigator2 config;
  public final SchedulerSet scheduler;
  public final CopyOnWriteArrayList listeners;
  public final WallClock clock;

  /**
   * The clock and scheduler are both taken from the navigator.
   */
  public TimedRequestHandler(Navigator2 navigator, WallClock clockSource) {
    this.config = navigator;
    this.listeners = new CopyOnWriteArrayList();
    this.clock = navigator.clock;
    this.scheduler = navigator.scheduler;
  }

  @Override
  public final Downstream subscribe(Object obj, Function0 action4, Converter converter) {
    Intrinsics.checkNotNullParameter(action4, "onStarted");
    Intrinsics.checkNotNullParameter(converter, "onFinished");
    // A disabled navigator yields a stream holding TRUE at once; the callbacks are not handed on.
    if (this.config.disabled) {
      return new SingleValueWriter(Boolean.TRUE);
    }
    return new DeferredDownstream(new StartTask(this.config, action4, this, obj, converter));
  }

  @Override
  public final Observable3 timeout(long j, TimeUnit timeUnit) {
    Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
    return new LifecycleWrapper(new ElapsedSource(this)).withOperator(new TimeoutOperator(j, timeUnit, this.scheduler.executor));
  }

  @Override
  public final Object execute(Object associatedObject) {
    return notifyFinished(associatedObject);
  }

  @Override
  public final Object execute(SessionState sessionState) {
    return notifyFinished(sessionState);
  }

  public final Object notifyFinished(Object obj) {
    Navigator2 navigator2 = this.config;
    Boolean bool = Boolean.TRUE;
    CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
    boolean isEmpty = copyOnWriteArrayList.isEmpty();
    long j = 0;
    // The start time is read only when listeners exist.
    if (!isEmpty) {
      j = this.clock.elapsed(TimeUnit.MILLISECONDS);
    }
    Boolean result;
    if (!navigator2.disabled) {
      WrapperActionQueue wrapperActionQueue = navigator2.actionQueue;
      LSCoreHandle lSCoreHandle = (LSCoreHandle) wrapperActionQueue.lazyQueue.getValue();
      // Rejects calls from any thread but the one stored in the core handle.
      if (lSCoreHandle.threadId != Thread.currentThread().getId()) {
        throw new IllegalStateException(HashUtils.appendAndClose(HashUtils.builderOf("Called on a thread with id ["), lSCoreHandle.threadId, ']'));
      }
      // Pending actions are flushed before the request is handled.
      WrapperActionQueue.drainPendingActions(wrapperActionQueue, lSCoreHandle.wrapper);
      // obj must be a List.
      Iterator it = ((List) obj).iterator();
      if (it.hasNext()) {
        it.next().getClass();
        throw new ClassCastException();
      }
      result = bool;
    } else {
      result = null;
    }
    // TRUE results in both branches, with or without core access.
    if (result != null) {
      bool = result;
    }
    if (!isEmpty) {
      // Every listener gets the same duration in milliseconds.
      long elapsed = this.clock.elapsed(TimeUnit.MILLISECONDS) - j;
      Iterator it2 = copyOnWriteArrayList.iterator();
      Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
      while (it2.hasNext()) {
        ((RunningStatistics) it2.next()).add(elapsed);
      }
    }
    return bool;
  }

  @Override
  public final String toString() {
    // Prints true followed by a fixed trace: false suffix.
    return "" + Boolean.TRUE + ", trace: false]";
  }
}
