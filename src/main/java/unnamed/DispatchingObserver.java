/*
 * Operator that, when subscribed, wraps the downstream together with the stored mapper in a
 * MapSubscriber and subscribes that to the source.
 */
package unnamed;

// Subscribes upstream with a mapping subscriber chosen by the downstream type
public final class DispatchingObserver extends CreateOperatorBase {
   public final Transformer4 mapper;

   public DispatchingObserver(Source o, Transformer4 c) {
      super(o);
      this.mapper = c;
   }

   @Override
   public final void subscribeActual(ExtendedCallback downstream) {
      // The cast selects the MapSubscriber overload taking an ObjectMatcher; any other downstream
      // goes to the general overload.
      if(downstream instanceof ObjectMatcher) {
         this.source.subscribe(new MapSubscriber((ObjectMatcher)downstream, this.mapper));
      } else {
         this.source.subscribe(new MapSubscriber(downstream, this.mapper));
      }

   }
}
