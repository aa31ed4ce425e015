/*
 * Resumes filter updates on a core handle and times each call for registered statistics listeners.
 * resumeFilterUpdates runs only on the thread that owns the owner's lazily created handle: it
 * first drains queued actions, then resumes updates for the given video id. When the owner is
 * disabled, the work is skipped, and subscribe returns a ready Unit value instead of a deferred
 * subscription. resumeFilterUpdates returns Unit unless it throws.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class FilterApplicator implements Config2 {
   public final CopyOnWriteArrayList listeners;
   public final Navigator2 owner;
   public final WallClock clock;
   public final SchedulerSet scheduler;

   public FilterApplicator(Navigator2 owner) {
      this.owner = owner;
      this.listeners = new CopyOnWriteArrayList();
      this.clock = owner.clock;
      this.scheduler = owner.scheduler;
   }

   @Override
   public final Downstream subscribe(Object argument, Function0 onStarted, Converter onFinished) {
      Navigator2 owner = this.owner;
      // A disabled owner gets an already-complete writer holding Unit; otherwise the subscription
      // is deferred behind a SubscriptionContext.
      if (owner.disabled) {
         Unit unit = Unit.INSTANCE;
         return new SingleValueWriter(unit);
      } else {
         SubscriptionContext invocation = new SubscriptionContext(owner, onStarted, this, argument, onFinished);
         return new DeferredDownstream(invocation);
      }
   }

   @Override
   public final Observable3 timeout(long timeout, TimeUnit timeUnit) {
      return (new LifecycleWrapper(new ListenerSource(this))).transform(new TimeoutOperator(timeout, timeUnit, this));
   }

   @Override
   public final Object execute(Object argument) {
      return this.resumeFilterUpdates(argument);
   }

   @Override
   public final Object execute(SessionState state) {
      return this.resumeFilterUpdates(state);
   }

   public final Object resumeFilterUpdates(Object argument) {
      Navigator2 owner = this.owner;
      Unit result = Unit.INSTANCE;
      WallClock clock = this.clock;
      // Emptiness is read once. With no listeners the clock is never read, and a listener added
      // during the call gets no timing for it.
      boolean noListeners = this.listeners.isEmpty();
      long startMillis;
      if (!noListeners) {
         startMillis = clock.now(TimeUnit.MILLISECONDS);
      } else {
         startMillis = 0L;
      }

      Unit outcome;
      if (!owner.disabled) {
         WrapperActionQueue queue = owner.actionQueue;
         LSCoreHandle handle = (LSCoreHandle)queue.lazyQueue.getValue();
         // The handle is bound to one thread. A call from any other thread throws
         // IllegalStateException naming the expected thread id, before any action is drained.
         if (handle.threadId == Thread.currentThread().getId()) {
            LSCoreManagerWrapper wrapper = handle.wrapper;
            // Pending actions are drained into the wrapper before the resume call, so they stay
            // ordered ahead of it.
            WrapperActionQueue.drainPendingActions(queue, wrapper);
            // The argument is cast to VideoId; anything else throws ClassCastException.
            wrapper.resumeLensUpdates(((VideoId)argument).id);
            outcome = result;
         } else {
            throw new IllegalStateException(MiscUtils.appendLongAndChar(HashUtils.newBuilder("Called on a thread with id ["), handle.threadId, ']'));
         }
      } else {
         // With a disabled owner nothing runs, and result below stays Unit.
         outcome = null;
      }

      if (outcome != null) {
         result = outcome;
      }

      if (!noListeners) {
         // The same elapsed milliseconds go to each RunningStatistics listener. The copy-on-write
         // list's iterator is a snapshot, so concurrent adds or removes don't disturb the loop.
         long elapsed = clock.now(TimeUnit.MILLISECONDS) - startMillis;
         Iterator iterator = this.listeners.iterator();

         while (iterator.hasNext()) {
            ((RunningStatistics)iterator.next()).add(elapsed);
         }
      }

      return result;
   }

   @Override
   public String toString() {
      return "Operation[name: DefaultFilterApplicator#resumeFilterUpdates, defaultValue: " + Unit.INSTANCE + ", trace: true]";
   }
}
