/*
 * The Coordinator holds the latest value of each source and all terminal state, guarded by its own
 * monitor. One Inner per source forwards each signal tagged with that source's index. Closing the
 * coordinator closes every source handle stored so far, and only the first close does this.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

// Once every source has given a value, hands on the combiner's result over the latest value of
// each source, at every new value. Completes when all sources have completed, or when one
// completes without a value; the first error closes the rest.
public final class CombineLatestObservable extends Observable3 {
   public final Observable3[] sources;
   public final Function<Object[], Object> combiner;

   public CombineLatestObservable(Observable3[] sources, Function<Object[], Object> combiner) {
      this.sources = sources;
      this.combiner = combiner;
   }

   @Override
   protected final void subscribeActual(EventSink2 downstream) {
      // The coordinator is handed to downstream before any source is subscribed, so a disposal
      // during subscription stops the loop below.
      Coordinator coordinator = new Coordinator(downstream, this.sources.length, this.combiner);
      downstream.onSubscribe(coordinator);
      // With no sources nothing could ever be combined, so the stream completes at once.
      if (this.sources.length == 0) {
         downstream.onComplete();
         return;
      }
      for (int i = 0; i < this.sources.length && !coordinator.isClosed(); i++) {
         this.sources[i].subscribe(new Inner(coordinator, i));
      }
   }

   static final class Coordinator implements ClosableResource {
      final EventSink2 downstream;
      final Function<Object[], Object> combiner;
      final Object[] latest;
      final ClosableResource[] resources;
      int present;
      int completed;
      boolean done;
      volatile boolean closed;

      Coordinator(EventSink2 downstream, int count, Function<Object[], Object> combiner) {
         this.downstream = downstream;
         this.combiner = combiner;
         this.latest = new Object[count];
         this.resources = new ClosableResource[count];
      }

      synchronized void next(int index, Object value) {
         if (this.done) {
            return;
         }
         // present counts slots that have turned non-null. Example with 3 sources: values from
         // sources 0, 0 and 1 leave present at 2, and the first value from source 2 makes it 3 and
         // runs the combiner.
         if (this.latest[index] == null) {
            this.present++;
         }
         this.latest[index] = value;
         if (this.present < this.latest.length) {
            return;
         }
         Object result;
         try {
            // The combiner gets a copy, so later updates of latest can't change an array it keeps.
            result = this.combiner.apply(this.latest.clone());
            if (result == null) {
               throw new NullPointerException("The combiner returned a null value");
            }
         } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            error(e);
            return;
         }
         this.downstream.onNext(result);
      }

      synchronized void error(Throwable e) {
         if (this.done) {
            // After termination an error can't go downstream, so it goes to RxPlugins.onError
            // instead.
            RxPlugins.onError(e);
            return;
         }
         this.done = true;
         close4();
         this.downstream.onError(e);
      }

      synchronized void complete(int index) {
         if (this.done) {
            return;
         }
         // A source that completes with its slot still null can never contribute, so everything
         // completes. Otherwise completion waits for all sources: with 2 sources that have both
         // emitted, the first completion makes completed 1 and returns, and the second makes it 2
         // and completes.
         if (this.latest[index] != null && ++this.completed < this.latest.length) {
            return;
         }
         this.done = true;
         close4();
         this.downstream.onComplete();
      }

      @Override
      public void close4() {
         ClosableResource[] current;
         synchronized (this) {
            // The closed flag makes the closing run only once.
            if (this.closed) {
               return;
            }
            this.closed = true;
            // The snapshot is taken under the lock, and the handles are closed outside it, so
            // their close code runs without holding the coordinator's monitor.
            current = this.resources.clone();
         }
         for (ClosableResource resource : current) {
            if (resource != null) {
               resource.close4();
            }
         }
      }

      @Override
      public boolean isClosed() {
         return this.closed;
      }
   }

   static final class Inner implements EventSink2 {
      final Coordinator parent;
      final int index;

      Inner(Coordinator parent, int index) {
         this.parent = parent;
         this.index = index;
      }

      @Override
      public void onSubscribe(ClosableResource resource) {
         synchronized (this.parent) {
            // A source that subscribes after the coordinator has closed is closed right away
            // instead of being stored.
            if (!this.parent.closed) {
               this.parent.resources[this.index] = resource;
               return;
            }
         }
         resource.close4();
      }

      @Override
      public void onNext(Object value) {
         this.parent.next(this.index, value);
      }

      @Override
      public void onError(Throwable error) {
         this.parent.error(error);
      }

      @Override
      public void onComplete() {
         this.parent.complete(this.index);
      }
   }
}
