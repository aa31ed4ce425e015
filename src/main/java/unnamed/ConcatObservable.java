/*
 * ConcatSink is both the downstream's resource and the observer of every source in turn: index
 * points at the next source, upstream holds the current one's resource, and its AtomicInteger
 * value counts pending subscribeNext calls. An empty array completes at once; an error goes
 * downstream without moving on to later sources.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Emits the values of each source in turn, subscribing to the next once the one before completes.
public final class ConcatObservable extends Observable3 {
   public final Observable3[] sources;

   public ConcatObservable(Observable3[] sources) {
      this.sources = sources;
   }

   @Override
   protected final void subscribeActual(EventSink2 downstream) {
      ConcatSink sink = new ConcatSink(downstream, this.sources);
      // onSubscribe comes first so the downstream can dispose before any source is subscribed; the
      // loop checks isClosed each round.
      downstream.onSubscribe(sink);
      sink.subscribeNext();
   }

   static final class ConcatSink extends AtomicInteger implements EventSink2, ClosableResource {
      final EventSink2 downstream;
      final Observable3[] sources;
      final AtomicReference<ClosableResource> upstream = new AtomicReference<>();
      int index;

      ConcatSink(EventSink2 downstream, Observable3[] sources) {
         this.downstream = downstream;
         this.sources = sources;
      }

      // A source that completes during its subscribe only bumps the counter, so the loop subscribes
      // the next one instead of recursing.
      void subscribeNext() {
         // With source A completing during its subscribe: the counter goes 0 to 1, A's completion
         // raises it to 2 and returns, decrementAndGet gives 1, so the loop subscribes B.
         if (getAndIncrement() != 0) {
            return;
         }
         do {
            if (isClosed()) {
               return;
            }
            if (this.index == this.sources.length) {
               this.downstream.onComplete();
               return;
            }
            this.sources[this.index++].subscribe(this);
         } while (decrementAndGet() != 0);
      }

      @Override
      public final void onSubscribe(ClosableResource resource) {
         DisposableHelper2.replace(this.upstream, resource);
      }

      @Override
      public final void onNext2(Object value) {
         this.downstream.onNext2(value);
      }

      @Override
      public final void onError(Throwable error) {
         this.downstream.onError(error);
      }

      @Override
      public final void onComplete() {
         subscribeNext();
      }

      @Override
      public final void close4() {
         DisposableHelper2.dispose(this.upstream);
      }

      @Override
      public final boolean isClosed() {
         return this.upstream.get() == DisposableHelper2.DISPOSED;
      }
   }
}
