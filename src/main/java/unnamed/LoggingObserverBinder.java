/*
 * On subscribe, creates a RunningStatistics. If the subscriber is not yet disposed, it attaches a
 * disposable that wraps a CacheEntryRemover built from the tracker and the statistics, and adds
 * the statistics to the tracker's listeners. It then emits the statistics.
 */
package unnamed;

public final class LoggingObserverBinder implements Attachable2 {
   public final TrackerImpl tracker;

   @Override
   public final void subscribe(DisposableSubscriber2 subscriber) {
      RunningStatistics statistics = new RunningStatistics();
      if (!DisposableHelper2.isDisposed((ClosableResource)subscriber.get())) {
         TrackerImpl tracker;
         CacheEntryRemover remover = new CacheEntryRemover(tracker = this.tracker, statistics);
         DisposableHelper2.set(subscriber, new Consumer3(remover));
         tracker.listeners.add(statistics);
      }

      // Checked again so that a subscriber disposed during setup does not receive the statistics.
      if (!DisposableHelper2.isDisposed((ClosableResource)subscriber.get())) {
         subscriber.onNext(statistics);
      }
   }

   public LoggingObserverBinder(TrackerImpl tracker) {
      this.tracker = tracker;
   }
}
