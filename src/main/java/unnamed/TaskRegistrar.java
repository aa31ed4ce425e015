package unnamed;

/**
 * Hands each subscriber a new statistics object registered in the shared set, and removes it again
 * when the subscriber disposes.
 */
public final class TaskRegistrar implements Attachable2 {
   public final SubscriptionSet registry;

   public TaskRegistrar(SubscriptionSet registry) {
      this.registry = registry;
   }

   /**
    * Installs the remover before adding the statistics, so that disposal after registration
    * removes it. A subscriber that is already disposed registers nothing. The second check skips
    * delivery if disposal happened in between.
    */
   @Override
   public final void subscribe(DisposableSubscriber2 observer) {
      RunningStatistics statistics = new RunningStatistics();
      if (!DisposableHelper2.isDisposed((ClosableResource)observer.get())) {
         SubscriptionSet taskRegistry = this.registry;
         ListenerRemover3 listener = new ListenerRemover3(taskRegistry, statistics);
         DisposableHelper2.replaceAndDispose(observer, new Consumer3(listener));
         taskRegistry.items.add(statistics);
      }

      if (!DisposableHelper2.isDisposed((ClosableResource)observer.get())) {
         observer.onNext(statistics);
      }

   }
}
