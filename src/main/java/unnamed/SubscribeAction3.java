/*
 * On subscribe, creates fresh RunningStatistics. If the subscriber is still live, it installs a
 * Consumer3 built from the owner and these statistics as the subscriber's disposable, adds the
 * statistics to the owner's listeners, and then emits them. Disposal is checked again before
 * onNext, so a subscriber disposed in between receives nothing.
 */
package unnamed;

public final class SubscribeAction3 implements Attachable2 {
   public final FilterRemovalOperation owner;

   public SubscribeAction3(FilterRemovalOperation owner) {
      this.owner = owner;
   }

   @Override
   public final void subscribe(DisposableSubscriber2 subscriber) {
      final RunningStatistics statistics = new RunningStatistics();
      if (!DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
         // The disposable is installed before the statistics join the owner's listeners.
         DisposableHelper2.set(subscriber, new Consumer3(new PendingRemoval(this.owner, statistics)));
         this.owner.listeners.add(statistics);
      }

      if (!DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
         subscriber.onNext(statistics);
      }
   }
}
