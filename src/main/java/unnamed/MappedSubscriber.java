/*
 * Subscriber that applies a mapper to each value on its way downstream, both when values are
 * pushed through onNext and when they are pulled through poll from the fused queue.
 */
package unnamed;

public final class MappedSubscriber extends DelegatingSubscriber {
   public final ResultMapper11 mapper;

   public MappedSubscriber(final ValueObserver downstream, final ResultMapper11 mapper) {
      super(downstream);
      this.mapper = mapper;
   }

   @Override
   public final Object poll() {
      Object poll = this.queueSubscription.poll();
      if (poll != null) {
         poll = this.mapper.apply(poll);
      } else {
         poll = null;
      }

      return poll;
   }

   @Override
   public final void onNext(Object t) {
      if (this.done) {
         return;
      }

      try {
         // If the mapper throws, the subscriber cancels upstream and reports the error instead of
         // passing on a value.
         t = this.mapper.apply(t);
      } catch (Throwable e) {
         ErrorHandler.handleFatal(e);
         this.upstream.cancel();
         this.onError(e);
         return;
      }

      this.downstream.onNext(t);
   }
}
