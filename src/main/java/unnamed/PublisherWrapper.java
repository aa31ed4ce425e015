/*
 * Pairs two IntervalFactory sources with an error callback and fixes the scheduler to
 * DefaultScheduler.INSTANCE. sample builds and subscribes a pipeline from primary and returns the
 * resulting subscription. asObservable hands this object to PipelineFactory.create.
 */
package unnamed;

public final class PublisherWrapper implements PairSource {
   public final IntervalFactory primary;
   public final IntervalFactory secondary;
   public final ValueCallback errorHandler;
   public final DefaultScheduler scheduler;

   public PublisherWrapper(IntervalFactory primary, IntervalFactory secondary, ValueCallback errorHandler) {
      // The scheduler is not a constructor parameter; every instance uses this default.
      DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
      this.primary = primary;
      this.secondary = secondary;
      this.errorHandler = errorHandler;
      this.scheduler = defaultScheduler;
   }

   @Override
   public final ClosableResource sample() {
      // primary is transformed by LensProcessingTimesTransformer and its results go to
      // LensProcessingTimeReporter. Errors go to Schedulers2.defaultErrorHandler.
      return this.primary.transformWith(new LensProcessingTimesTransformer(this)).subscribe(new LensProcessingTimeReporter(this), Schedulers2.defaultErrorHandler, Schedulers2.emptyAction);
   }

   @Override
   public final IntervalFactory asObservable() {
      // Each call builds a new pipeline from this wrapper rather than caching one.
      return PipelineFactory.create(this);
   }
}
