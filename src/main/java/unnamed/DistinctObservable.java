/*
 * Wraps the upstream in a new DistinctSink for each subscriber, so each subscription has its own
 * seen set and last value. The sink is the downstream's resource and passes close and isClosed
 * straight to the upstream.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;

// Drops values equal to one already passed: to any earlier one, or with untilChanged only to the
// one just before (by equals, or by comparer when one is given).
public final class DistinctObservable extends BaseHandler7 {
   public final boolean untilChanged;
   public final Equivalence comparer;

   /**
    * With untilChanged false, repeats are found through the seen set, by equals and hashCode.
    */
   public DistinctObservable(Observable3 source, boolean untilChanged) {
      this(source, untilChanged, null);
   }

   public DistinctObservable(Observable3 source, Equivalence comparer) {
      this(source, true, comparer);
   }

   private DistinctObservable(Observable3 source, boolean untilChanged, Equivalence comparer) {
      super(source);
      this.untilChanged = untilChanged;
      this.comparer = comparer;
   }

   @Override
   public final void subscribeActual(EventSink2 downstream) {
      upstream.subscribe(new DistinctSink(downstream, this.untilChanged, this.comparer));
   }

   static final class DistinctSink implements EventSink2, ClosableResource {
      final EventSink2 downstream;
      final boolean untilChanged;
      final Equivalence comparer;
      /**
       * Used only when untilChanged is false; it grows with each distinct value until a terminal
       * signal clears it.
       */
      final HashSet<Object> seen = new HashSet<>();
      ClosableResource upstream;
      boolean hasLast;
      Object last;

      DistinctSink(EventSink2 downstream, boolean untilChanged, Equivalence comparer) {
         this.downstream = downstream;
         this.untilChanged = untilChanged;
         this.comparer = comparer;
      }

      @Override
      public final void onSubscribe(ClosableResource resource) {
         // validate rejects a second subscription, so upstream is set once.
         if (DisposableHelper2.validate(this.upstream, resource)) {
            this.upstream = resource;
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public final void onNext2(Object value) {
         if (this.untilChanged) {
            // The value becomes last even when it is dropped, so each value is compared with the
            // one just before it. Example: a, a, b, a passes a, b, a.
            boolean same = this.hasLast && (this.comparer != null ? this.comparer.equivalent(this.last, value) : Objects.equals(this.last, value));
            this.hasLast = true;
            this.last = value;
            if (same) {
               return;
            }
         } else if (!this.seen.add(value)) {
            return;
         }
         this.downstream.onNext2(value);
      }

      @Override
      public final void onError(Throwable error) {
         // Clearing releases the stored values once the stream ends.
         this.seen.clear();
         this.downstream.onError(error);
      }

      @Override
      public final void onComplete() {
         this.seen.clear();
         this.downstream.onComplete();
      }

      @Override
      public final void close4() {
         this.upstream.close4();
      }

      @Override
      public final boolean isClosed() {
         return this.upstream.isClosed();
      }
   }
}
