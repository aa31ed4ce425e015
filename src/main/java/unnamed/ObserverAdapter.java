/*
 * Subscribes the held source again for each subscriber, each time wrapping that subscriber in a
 * new DisposingObserver.
 */
package unnamed;

public final class ObserverAdapter extends Observer2 {
   public final AbstractSubscribable sink;

   public ObserverAdapter(AbstractSubscribable obsInterface) {
      super();
      this.sink = obsInterface;
   }

   @Override
   public final void subscribeActual(Subscriber2 observer) {
      this.sink.subscribe(new DisposingObserver(observer));
   }
}
