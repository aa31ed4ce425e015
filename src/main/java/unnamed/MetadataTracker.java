/*
 * Runs the step that points an LSCore wrapper at a metadata file and sets AR playback, timing each
 * run for RunningStatistics listeners. runMetadata checks the host's disabled flag, requires the
 * thread the core handle is bound to, drains the queued actions onto the wrapper and then installs
 * the file source and playback type. subscribe wraps the same work in a deferred subscriber, and
 * timeout feeds the listener list to a TimedAccumulator. Both execute overloads delegate to
 * runMetadata.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;
import com.dalmenix.sdk.MetadataRecordingType;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class MetadataTracker implements Config2 {
   public final Navigator2 host;
   /**
    * Receives each run's elapsed milliseconds; the copy-on-write list lets listeners be added
    * while a run is iterating.
    */
   public final CopyOnWriteArrayList listeners;
   public final WallClock clock;
   public final SchedulerSet timeSource;

   public MetadataTracker(Navigator2 host) {
      this.host = host;
      this.listeners = new CopyOnWriteArrayList();
      this.clock = host.clock;
      this.timeSource = host.scheduler;
   }

   public final Object runMetadata(Object input) {
      Navigator2 host = this.host;
      Unit result = Unit.INSTANCE;
      // The clock is read only when listeners exist; otherwise start stays 0 and is never used.
      boolean hasListeners = !this.listeners.isEmpty();
      long start;
      if(hasListeners) {
         start = this.clock.now(TimeUnit.MILLISECONDS);
      } else {
         start = 0L;
      }

      // A disabled host skips the core work but still reports timing to listeners.
      boolean released = host.disabled;
      WrapperActionQueue queue = host.actionQueue;
      Unit outcome;
      if(!released) {
         LSCoreHandle bound = (LSCoreHandle)queue.lazyQueue.getValue();
         // A call from any thread other than the handle's bound thread throws
         // IllegalStateException, and the message quotes the bound thread id.
         if(bound.threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException(MiscUtils.appendLongAndChar(HashUtils.newBuilder("Called on a thread with id ["), bound.threadId, ']'));
         }

         LSCoreManagerWrapper wrapper = bound.wrapper;
         // Queued actions are applied to the wrapper before the metadata settings below.
         WrapperActionQueue.drainPendingActions(queue, wrapper);
         // The input must be a UriFile, or the cast throws.
         UriFile file = (UriFile)input;
         wrapper.setMetadataPlaybackDelegate(new MetadataFileSource(file));
         wrapper.setMetadataPlaybackType(MetadataRecordingType.AR);
         outcome = result;
      } else {
         outcome = null;
      }

      // The method returns Unit.INSTANCE on both paths; outcome only records whether the core work
      // ran.
      if(outcome != null) {
         result = outcome;
      }

      if(hasListeners) {
         // For example, a start of 1000 and an end of 1012 add 12 ms to every listener.
         long elapsed = this.clock.now(TimeUnit.MILLISECONDS) - start;
         Iterator iterator = this.listeners.iterator();
         Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");

         while(iterator.hasNext()) {
            RunningStatistics statistics = (RunningStatistics)iterator.next();
            statistics.add(elapsed);
         }
      }

      return result;
   }

   @Override
   public final Downstream subscribe(Object input, Function0 onStarted, Converter onFinished) {
      Intrinsics.checkNotNull(onStarted, "onStarted");
      Intrinsics.checkNotNull(onFinished, "onFinished");
      // A disabled host gets a SingleValueWriter holding Unit in place of the deferred subscriber.
      if(this.host.disabled) {
         return new SingleValueWriter(Unit.INSTANCE);
      } else {
         // The subscriber receives the host, both callbacks, this tracker and the input.
         return new DeferredDownstream(new SubscribeOnSubscriber2(this.host, onStarted, this, input, onFinished));
      }
   }

   @Override
   public final Observable3 timeout(long delay, TimeUnit timeUnit) {
      Intrinsics.checkNotNull(timeUnit, "timeUnit");
      ListenerSource source = new ListenerSource(this.listeners);
      // Wraps the listener list as a source and flat-maps it through a TimedAccumulator built from
      // delay, timeUnit and this tracker.
      return (new LifecycleWrapper(source)).flatMap(new TimedAccumulator(delay, timeUnit, this));
   }

   @Override
   public final Object execute(Object input) {
      return this.runMetadata(input);
   }

   @Override
   public final Object execute(SessionState state) {
      return this.runMetadata(state);
   }

   @Override
   public final String toString() {
      // Unit.INSTANCE prints as kotlin.Unit in this fixed description.
      return "Operation[name: DefaultTracker#useLensMetadata, defaultValue: " + Unit.INSTANCE + ", trace: true]";
   }
}
