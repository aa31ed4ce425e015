/*
 * Applies a mapper to each upstream value before it goes downstream, either on push in onNext2 or
 * on pull in poll.
 */
package unnamed;

public final class MappingSubscriber2 extends BaseFuseableSubscriber {
   public final Transformer4 mapper;

   public MappingSubscriber2(EventSink2 downstream, Transformer4 mapper) {
      super(downstream);
      this.mapper = mapper;
   }

   @Override
   public final void onNext2(Object value) {
      if(!this.done) {
         // In a fused mode only a null signal is forwarded, and the downstream then pulls through
         // poll, which does the mapping.
         if(this.sourceMode != 0) {
            this.downstream.onNext2((Object)null);
         } else {
            Object mapped;
            try {
               mapped = this.mapper.apply(value);
            } catch (Throwable e) {
               // Fatal errors are rethrown. Any other error cancels upstream and ends the stream
               // through onError, and the value is dropped.
               ErrorHandler.throwIfFatal(e);
               this.upstream.close4();
               this.onError(e);
               return;
            }

            this.downstream.onNext2(mapped);
         }
      }
   }

   @Override
   public final Object poll() {
      Object value = this.queue.poll();
      Object mapped;
      // An empty queue yields null, which is returned without calling the mapper.
      if(value != null) {
         mapped = this.mapper.apply(value);
      } else {
         mapped = null;
      }

      return mapped;
   }
}
