/*
 * Applies session-state events to a tracking owner and a native wrapper, and reports how long each
 * application took to timing listeners. Both execute overloads go through trackInternal. Unless
 * the config is disabled, trackInternal must run on the thread recorded by the handle; it drains
 * queued wrapper actions, flushes the owner, stores the new state and passes any platform
 * extension to the wrapper. subscribe and timeout build stream objects from the same config and
 * listener list.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class DefaultTracker implements Config2 {
   public final Navigator2 config;
   /**
    * Timing listeners. Each one receives the elapsed milliseconds of every trackInternal call, and
    * the copy-on-write list iterates over a snapshot, so additions during a call don't change that
    * call's loop.
    */
   public final CopyOnWriteArrayList listeners;
   public final TrackingOwner owner;
   public final WallClock clock;
   public final SchedulerSet logger;
   
   public DefaultTracker(Navigator2 config, TrackingOwner owner) {
      this.config = config;
      this.owner = owner;
      this.listeners = new CopyOnWriteArrayList();
      this.clock = config.clock;
      this.logger = config.scheduler;
   }

   @Override
   public final Downstream subscribe(Object event, Function0 onStarted, Converter onFinished) {
      Intrinsics.checkNotNullParameter(onStarted, "onStarted");
      Intrinsics.checkNotNullParameter(onFinished, "onFinished");
      Downstream downstream;
      // When disabled, subscribers get a SingleValueWriter holding Unit instead of a deferred
      // task.
      if (this.config.disabled) {
         downstream = new SingleValueWriter(Unit.INSTANCE);
      } else {
         SubscriptionContext task = new SubscriptionContext(this.config, onStarted, this, event, onFinished);
         downstream = new DeferredDownstream(task);
      }

      return downstream;
   }

   @Override
   public final Observable3 timeout(long delay, TimeUnit timeUnit) {
      Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
      return (new LifecycleWrapper(new ListenerSource(this.listeners)))
              .lift(new WindowFoldFactory(delay, timeUnit, this));
   }

   @Override
   public final Object execute(Object event) {
      return this.trackInternal(event);
   }

   @Override
   public final Object execute(SessionState state) {
      return this.trackInternal(state);
   }

   public final Unit trackInternal(Object event) {
      // Emptiness is checked once at entry. With no listeners the clock is never read, and
      // listeners added mid-call are not timed.
      boolean empty = this.listeners.isEmpty();
      long start = !empty ? this.clock.now(TimeUnit.MILLISECONDS) : 0L;

      Unit result;
      if (this.config.disabled) {
         result = Unit.INSTANCE;
      } else {
         WrapperActionQueue actionQueue = this.config.actionQueue;
         LSCoreHandle handle = (LSCoreHandle) actionQueue.lazyQueue.getValue();
         // Handle and wrapper belong to one thread. A call from any other thread throws before any
         // state changes.
         if (handle.threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Called on a thread with id [" + handle.threadId + ']');
         }
         LSCoreManagerWrapper wrapper = handle.wrapper;
         // Queued wrapper actions are applied before the new state and extension are set.
         WrapperActionQueue.drainPendingActions(actionQueue, wrapper);
         // An event that is not a SessionState throws ClassCastException here.
         SessionState state = (SessionState) event;
         Log3.INSTANCE.log("DefaultTracker", "" + this.owner + " usePlatformTrackingExtension " + state);
         // The owner is flushed before its platformState is replaced.
         this.owner.flush();
         this.owner.platformState = state;
         // Only platform tracking states carry an extension. Other states are stored on the owner
         // without touching the wrapper.
         if (state instanceof PlatformTrackingState) {
            wrapper.setPlatformTrackingNativeExtension(((PlatformTrackingState) state).extension);
         }

         result = Unit.INSTANCE;
      }

      if (empty) {
         return result;
      } else {
         // Times the whole call, disabled or not. For example, clock readings of 1000 and 1015
         // give each listener 15.
         long elapsed = this.clock.now(TimeUnit.MILLISECONDS) - start;
         Iterator iterator = this.listeners.iterator();
         Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");

         while (iterator.hasNext()) {
            ((RunningStatistics) iterator.next()).add(elapsed);
         }

         return result;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("");
      builder.append(Unit.INSTANCE);
      builder.append(", trace: false]");
      return builder.toString();
   }
}
