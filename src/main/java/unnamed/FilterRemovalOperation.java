/*
 * Removes an applied filter through a native core wrapper, on the thread that owns the wrapper.
 * subscribe and timeout wrap this object in deferred or time-limited pipelines. Both execute
 * overloads run applyOperation, which checks the thread, drains pending actions, removes the
 * filter named by the input and reports elapsed milliseconds to any registered listeners. The host
 * supplies the disabled flag, the clock and the action queue.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class FilterRemovalOperation implements Config2 {
   public final Navigator2 host;
   public final DefaultFilterApplicator4 applicator;
   public final CopyOnWriteArrayList listeners;
   public final WallClock clock;
   public final SchedulerSet scheduler;


   public FilterRemovalOperation(Navigator2 host, DefaultFilterApplicator4 applicator) {
      this.host = host;
      this.applicator = applicator;
      this.listeners = new CopyOnWriteArrayList();
      this.clock = host.clock;
      this.scheduler = host.scheduler;
   }

   @Override
   public final Downstream subscribe(Object input, Function0 onStarted, Converter onFinished) {
      Intrinsics.checkNotNullParameter(onStarted, "onStarted");
      Intrinsics.checkNotNullParameter(onFinished, "onFinished");
      // When the host is disabled, nothing is deferred: the caller gets a downstream that already
      // holds Unit, and onStarted and onFinished are not passed along.
      if(this.host.disabled) {
         return new SingleValueWriter(Unit.INSTANCE);
      } else {
         SubscriptionContext task = new SubscriptionContext(this.host, onStarted, this, input, onFinished);
         return new DeferredDownstream(task);
      }
   }

   @Override
   public final Observable3 timeout(long duration, TimeUnit timeUnit) {
      Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
      SubscribeAction3 action = new SubscribeAction3(this);
      return (new LifecycleWrapper(action)).transform(new TimedAccumulatorMapperV2(duration, timeUnit, this));
   }

   @Override
   public Object execute(Object input) {
      return this.applyOperation(input);
   }

   @Override
   public Object execute(SessionState state) {
      return this.applyOperation(state);
   }

   public final Unit applyOperation(Object input) {
      Navigator2 host = this.host;
      Unit unit = Unit.INSTANCE;
      boolean noListeners = this.listeners.isEmpty();
      long startTime = 0L;
      if(!noListeners) {
         startTime = this.clock.now(TimeUnit.MILLISECONDS);
      }

      Unit result = null;
      boolean disabled = host.disabled;
      WrapperActionQueue queue = host.actionQueue;
      if(!disabled) {
         LSCoreHandle handle = (LSCoreHandle)queue.lazyQueue.getValue();
         // The core handle belongs to one thread, and a call from any other thread throws
         // IllegalStateException with the text "Called on a thread with id [N]", where N is the
         // handle's thread id.
         if(handle.threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException(MiscUtils.appendLongAndChar(HashUtils.newBuilder("Called on a thread with id ["), handle.threadId, ']'));
         }

         LSCoreManagerWrapper wrapper = handle.wrapper;
         WrapperActionQueue.drainPendingActions(queue, wrapper);
         // The input must be a NonBlankString, or the cast throws. Pending actions are drained
         // into the wrapper first, so they reach it before this removal.
         DefaultFilterApplicator4.removeAppliedFilter(this.applicator, wrapper, (NonBlankString)input);
         result = unit;
      }

      if(result == null) {
         result = unit;
      }

      if(!noListeners) {
         // For example, a start of 1000 ms and an end of 1012 ms gives 12, which is added to every
         // RunningStatistics listener.
         long elapsed = this.clock.now(TimeUnit.MILLISECONDS) - startTime;
         Iterator iterator = this.listeners.iterator();
         Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");

         while(iterator.hasNext()) {
            ((RunningStatistics)iterator.next()).add(elapsed);
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      return "Operation[name: DefaultFilterApplicator#removeAppliedFilterById, defaultValue: " + Unit.INSTANCE + ", trace: true]";
   }
}
