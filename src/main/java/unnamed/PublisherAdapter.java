/*
 * Completable whose subscription casts the source Publisher to AbstractFlowable and subscribes it
 * with a FlatMapSubscriber2 built from the downstream observer and the scheduler.
 */
package unnamed;

public final class PublisherAdapter extends Completable2 {

   public final Scheduler scheduler;
   public final Publisher source;

   public PublisherAdapter(Publisher source, Scheduler scheduler) {
      this.source = source;
      this.scheduler = scheduler;
   }

   @Override
   public final void subscribeActual(CompletableObserver downstream) {
            ((AbstractFlowable ) this.source).subscribe(new FlatMapSubscriber2(downstream, this.scheduler, false));
   }
}
