/*
 * Each sample call subscribes to the source mapped through a handler that holds this provider.
 * Values and completion go to no-op consumers and errors to the shared error consumer. The handle
 * returned belongs to that one subscription; asObservable delegates to the shared helper.
 */
package unnamed;

public final class SubscriptionProvider implements PairSource {
   public final Observable3 source;
   public final TaskScheduler scheduler;

   public SubscriptionProvider(Observable3 source, TaskScheduler scheduler) {
      this.source = source;
      this.scheduler = scheduler;
   }

   @Override
   public final SubscriptionHandle sample() {
      SourceUpdateHandler handler = new SourceUpdateHandler(this);
      return this.source.map(handler).subscribe(Schedulers2.noOpConsumer, Schedulers2.errorConsumer, Schedulers2.noOpAction);
   }

   @Override
   public final Observable3 asObservable() {
      return PairSources.asObservable(this);
   }
}
