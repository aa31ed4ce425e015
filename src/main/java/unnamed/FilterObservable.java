/*
 * Filters a stream by a predicate. subscribeActual wraps each downstream in a FilterSubscriber. In
 * the normal mode the subscriber tests each value as it arrives. In a fused mode it leaves the
 * test to poll, which runs as downstream drains the shared queue. A predicate that throws cancels
 * upstream and ends the stream with that error.
 */
package unnamed;

// Subscribes upstream with a subscriber that passes on only the values the predicate accepts.
public final class FilterObservable extends BaseHandler7 {
   public final ObjectMatcher2 predicate;

   public FilterObservable(Observable3 source, ObjectMatcher2 predicate) {
      super(source);
      this.predicate = predicate;
   }

   @Override
   public final void subscribeActual(EventSink2 downstream) {
      upstream.subscribe(new FilterSubscriber(downstream, this.predicate));
   }

   static final class FilterSubscriber extends BaseFuseableSubscriber {
      final ObjectMatcher2 predicate;

      FilterSubscriber(EventSink2 downstream, ObjectMatcher2 predicate) {
         super(downstream);
         this.predicate = predicate;
      }

      @Override
      public final void onNext2(Object value) {
         if (this.done) {
            return;
         }
         // In a fused mode null tells downstream to pull through poll, which applies the predicate.
         if (this.sourceMode != 0) {
            this.downstream.onNext2(null);
            return;
         }
         boolean passes;
         try {
            passes = this.predicate.test(value);
         } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            // Upstream is closed before onError so that no further values arrive after the error
            // has gone downstream.
            this.upstream.close4();
            this.onError(e);
            return;
         }
         if (passes) {
            this.downstream.onNext2(value);
         }
      }

      @Override
      public final Object poll() {
         // Rejected values are dropped and the loop takes the next one; a null means the queue is
         // empty and is returned as it is.
         while (true) {
            Object value = this.queue.poll();
            if (value == null || this.predicate.test(value)) {
               return value;
            }
         }
      }
   }
}
