/*
 * On subscribe, creates a RunningStatistics, ties its removal to the subscriber through a
 * consumer, adds it to the shared set and emits it to the subscriber.
 */
package unnamed;

public final class SubscriptionBinder implements Attachable2 {
   public final SubscriptionSet disposables;

   public SubscriptionBinder(SubscriptionSet disposables) {
      this.disposables = disposables;
   }

   @Override
   public final void subscribe(DisposableSubscriber2 subscriber) {
      RunningStatistics statistics = new RunningStatistics();
      if (!DisposableHelper2.isDisposed((ClosableResource)subscriber.get())) {
         ListenerRemover3 observer = new ListenerRemover3(this.disposables, statistics);
         DisposableHelper2.replaceAndDispose(subscriber, new Consumer3(observer));
         this.disposables.items.add(statistics);
      }

      // Disposal is checked again, so a subscriber disposed during registration gets no onNext.
      if (!DisposableHelper2.isDisposed((ClosableResource)subscriber.get())) {
         subscriber.onNext(statistics);
      }

   }
}
