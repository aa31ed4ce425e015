/*
 * One MergeSink is shared by all sources of a subscription. It counts the completions still owed
 * and keeps each source's resource, so closing the sink closes them all. It also serializes
 * downstream calls under its monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

// Subscribes to every source at once and hands on their values one at a time; completes after
// all sources complete, and the first error closes the rest.
public final class MergeObservable extends Observable3 {
   public final Observable3[] sources;

   public MergeObservable(Observable3[] sources) {
      this.sources = sources;
   }

   @Override
   protected final void subscribeActual(EventSink2 downstream) {
      MergeSink sink = new MergeSink(downstream, this.sources.length);
      downstream.onSubscribe(sink);
      // The counter starts at max(count, 1), so with no sources this one onComplete brings it from
      // 1 to 0 and downstream completes at once.
      if (this.sources.length == 0) {
         sink.onComplete();
         return;
      }
      for (Observable3 source : this.sources) {
         // Later sources are not subscribed once an earlier one has failed or downstream has
         // closed the sink.
         if (sink.isClosed()) {
            return;
         }
         source.subscribe(sink);
      }
   }

   static final class MergeSink extends AtomicInteger implements EventSink2, ClosableResource {
      final EventSink2 downstream;
      final ArrayList<ClosableResource> resources = new ArrayList<>();
      boolean done;
      volatile boolean closed;

      MergeSink(EventSink2 downstream, int count) {
         super(Math.max(count, 1));
         this.downstream = downstream;
      }

      @Override
      public final void onSubscribe(ClosableResource resource) {
         synchronized (this) {
            if (!this.closed) {
               this.resources.add(resource);
               return;
            }
         }
         // A resource arriving after close is closed at once, outside the lock.
         resource.close4();
      }

      @Override
      public final synchronized void onNext2(Object value) {
         if (!this.done) {
            this.downstream.onNext2(value);
         }
      }

      @Override
      public final void onError(Throwable error) {
         synchronized (this) {
            if (!this.done) {
               this.done = true;
               close4();
               this.downstream.onError(error);
               return;
            }
         }
         RxPlugins.onError(error);
      }

      @Override
      public final synchronized void onComplete() {
         // done stops a completion from following an error. For example, three sources count 3, 2,
         // 1, 0, and only the third completion reaches downstream.
         if (decrementAndGet() == 0 && !this.done) {
            this.done = true;
            this.downstream.onComplete();
         }
      }

      @Override
      public final void close4() {
         ArrayList<ClosableResource> current;
         synchronized (this) {
            if (this.closed) {
               return;
            }
            this.closed = true;
            // Resources are copied and cleared under the lock, then closed outside it. The closed
            // flag makes repeat calls return at once.
            current = new ArrayList<>(this.resources);
            this.resources.clear();
         }
         for (ClosableResource resource : current) {
            resource.close4();
         }
      }

      @Override
      public final boolean isClosed() {
         return this.closed;
      }
   }
}
