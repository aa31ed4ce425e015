/*
 * Observer2 that stores a source, two ValueListener actions and two Task2 values. For each
 * subscriber it builds a LifecycleForwardingSubscriber holding this instance and subscribes that
 * wrapper to the source.
 */
package unnamed;

public final class ForwardingObserver5 extends Observer2 {
   public final Observer2 source;
   public final ValueListener onSuccessAction;
   public final ValueListener onErrorAction;
   public final Task2 scheduler;
   public final Task2 executor;

   public ForwardingObserver5(Observer2 source, ValueListener onSuccessAction, ValueListener onErrorAction, Task2 scheduler, Task2 executor) {
      this.source = source;
      this.onSuccessAction = onSuccessAction;
      this.onErrorAction = onErrorAction;
      this.scheduler = scheduler;
      this.executor = executor;
   }

   @Override
   public final void subscribeActual(Subscriber2 observer) {
      // A new wrapper is made per subscription, so the source is subscribed once for each
      // downstream observer.
      LifecycleForwardingSubscriber s = new LifecycleForwardingSubscriber(this, observer);
      this.source.subscribe(s);
   }
}
