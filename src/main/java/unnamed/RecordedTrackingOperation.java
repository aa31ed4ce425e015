/*
 * Switches a native tracker to recorded tracking data, working through the core wrapper on its
 * owning thread. subscribe and timeout wrap this object in deferred or time-limited pipelines.
 * Both execute overloads call applyOperation, which enforces the thread, drains pending actions,
 * gives the wrapper the data's path and turns frame timestamp correction off. Elapsed milliseconds
 * go to any registered RunningStatistics listeners.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class RecordedTrackingOperation implements Config2 {
   public final Navigator2 host;
   public final CopyOnWriteArrayList listeners;
   public final WallClock clock;
   public final SchedulerSet scheduler;


   public RecordedTrackingOperation(Navigator2 host) {
      this.host = host;
      this.listeners = new CopyOnWriteArrayList();
      this.clock = host.clock;
      this.scheduler = host.scheduler;
   }

   @Override
   public final Downstream subscribe(Object input, Function0 onStarted, Converter onFinished) {
      Intrinsics.checkNotNullParameter(onStarted, "onStarted");
      Intrinsics.checkNotNullParameter(onFinished, "onFinished");
      // A disabled host short-circuits here: the returned downstream already carries Unit, and
      // neither callback is passed along.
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
      CompletionObserver observer = new CompletionObserver(this);
      return (new LifecycleWrapper(observer)).transform(new TimeoutAccumulator(duration, timeUnit, this));
   }

   @Override
   public Object execute(Object input) {
      return this.applyOperation(input);
   }

   @Override
   public Object execute(SessionState state) {
      return this.applyOperation(state);
   }

   public final Object applyOperation(Object input) {
      Navigator2 host = this.host;
      Unit unit = Unit.INSTANCE;
      // Listeners are checked once, up front; if there are none, the clock is never read and no
      // timing is reported.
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
         // A call from any thread other than the handle's throws IllegalStateException naming the
         // expected thread id.
         if(handle.threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException(MiscUtils.appendLongAndChar(HashUtils.newBuilder("Called on a thread with id ["), handle.threadId, ']'));
         }

         LSCoreManagerWrapper wrapper = handle.wrapper;
         WrapperActionQueue.drainPendingActions(queue, wrapper);
         // The input must be RecordedTrackingData, or the cast throws. Correction is turned off
         // only after the data path is added, and only when the host is enabled.
         wrapper.addRecordedTrackingDataWithPath(TrackingDataPaths.pathOf((RecordedTrackingData)input));
         wrapper.setFrameTimestampCorrectionEnabled(false);
         result = unit;
      }

      // A disabled host skips all core work but still yields Unit, so a normal return is always
      // Unit.
      if(result == null) {
         result = unit;
      }

      if(!noListeners) {
         // Example: a start of 500 ms and an end of 530 ms gives 30, which is added to each
         // listener.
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
      return "Operation[name: DefaultTracker#useRecordedTrackingData, defaultValue: " + Unit.INSTANCE + ", trace: true]";
   }
}
