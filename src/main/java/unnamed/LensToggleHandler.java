/*
 * Turns a lens off on the core thread and reports how long that took. subscribe and timeout wrap
 * this handler in deferred or timed streams, while both execute overloads go straight to
 * notifyFinished. When the navigator is disabled, subscribe returns an immediate Unit and
 * notifyFinished skips the core call. Timing is measured only when at least one RunningStatistics
 * listener is registered, and every listener receives the same elapsed milliseconds.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class LensToggleHandler implements Config2 {
  public final Navigator2 config;
  public final SchedulerSet scheduler;
  public final CopyOnWriteArrayList listeners;
  public final WallClock clock;

  public LensToggleHandler(Navigator2 navigator) {
    this.config = navigator;
    this.listeners = new CopyOnWriteArrayList();
    this.clock = navigator.clock;
    this.scheduler = navigator.scheduler;
  }

  @Override
  public final Downstream subscribe(Object obj, Function0 action4, Converter converter) {
    Intrinsics.checkNotNullParameter(action4, "onStarted");
    Intrinsics.checkNotNullParameter(converter, "onFinished");
    // A disabled navigator yields a stream holding Unit at once; the two callbacks are not handed
    // on.
    if (this.config.disabled) {
      return new SingleValueWriter(Unit.INSTANCE);
    }
    return new DeferredDownstream(new SubscriptionContext(this.config, action4, this, obj, converter));
  }

  @Override
  public final Observable3 timeout(long j, TimeUnit timeUnit) {
    Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
    // The timed operator receives this handler along with the limit and its unit.
    return new LifecycleWrapper(new ElapsedSource2(this)).withOperator(new TimedWindowFunction(j, timeUnit, this));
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
    Unit unit = Unit.INSTANCE;
    CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
    boolean isEmpty = copyOnWriteArrayList.isEmpty();
    long j = 0;
    // The clock is read only when listeners exist, so with none no timing is done.
    if (!isEmpty) {
      j = this.clock.elapsed(TimeUnit.MILLISECONDS);
    }
    Unit result;
    if (!navigator2.disabled) {
      WrapperActionQueue wrapperActionQueue = navigator2.actionQueue;
      LSCoreHandle lSCoreHandle = (LSCoreHandle) wrapperActionQueue.lazyQueue.getValue();
      // Must run on the thread recorded in the core handle; any other thread gets
      // IllegalStateException naming the expected id.
      if (lSCoreHandle.threadId != Thread.currentThread().getId()) {
        throw new IllegalStateException(HashUtils.appendAndClose(HashUtils.builderOf("Called on a thread with id ["), lSCoreHandle.threadId, ']'));
      }
      LSCoreManagerWrapper lSCoreManagerWrapper = lSCoreHandle.wrapper;
      // Queued actions are drained first so they reach the core before the lens is switched.
      WrapperActionQueue.drainPendingActions(wrapperActionQueue, lSCoreManagerWrapper);
      // obj must be a NonBlankString; its value names the lens to disable.
      lSCoreManagerWrapper.setLensEnabled(((NonBlankString) obj).value, false);
      result = unit;
    } else {
      result = null;
    }
    // Both branches end with Unit, so callers get Unit whether or not the core was called.
    if (result != null) {
      unit = result;
    }
    if (!isEmpty) {
      // Elapsed time is the difference of two millisecond readings, e.g. 1500 then 1512 gives 12.
      long elapsed = this.clock.elapsed(TimeUnit.MILLISECONDS) - j;
      Iterator it = copyOnWriteArrayList.iterator();
      Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
      while (it.hasNext()) {
        ((RunningStatistics) it.next()).add(elapsed);
      }
    }
    return unit;
  }

  @Override
  public final String toString() {
    // Prints kotlin.Unit followed by a fixed trace: true suffix.
    return "" + Unit.INSTANCE + ", trace: true]";
  }
}
