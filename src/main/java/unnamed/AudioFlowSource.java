/*
 * Builds a live subscription from the pipeline held in the state holder. The pipeline gets a timed
 * stage at 100 on the configured scheduler, then StatusToVisibility mapping, accumulation and
 * aggregation. The aggregate is combined with a copy of itself that is filtered by
 * ZeroIntegerPredicate and gated by the lifecycle, and the results are delivered to
 * VisibilityConsumer.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class AudioFlowSource implements PairSource {
   public final Observable3 lifecycle;
   public final SessionHolder3 stateHolder;
   public final SchedulerSet config;

   public AudioFlowSource(Observable3 lifecycle, SessionHolder3 stateHolder, SchedulerSet config) {
      this.lifecycle = lifecycle;
      this.stateHolder = stateHolder;
      this.config = config;
   }

   @Override
   public final ClosableResource sample() {
      // The pipeline is read from the holder each time sample is called, not at construction.
      Observable3 pipeline = (Observable3)this.stateHolder.pipeline.getValue();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // The config is downcast to LoadingOverlayComponent; any other SchedulerSet implementation
      // throws ClassCastException here.
      LoadingOverlayComponent schedulers = (LoadingOverlayComponent)this.config;
      Executor2 scheduler = schedulers.scheduler;
      // getClass acts as a null check: a null pipeline throws NullPointerException before any
      // stage is built.
      pipeline.getClass();
      TimedObservable timed = new TimedObservable(pipeline, 100L, scheduler);
      StatusToVisibility mapper = StatusToVisibility.INSTANCE;
      Observable2 accumulated = new WindowAccumulatorSubscriber(timed, mapper).build();
      Observable3 aggregated = new SessionAggregator(accumulated).aggregate();
      ZeroIntegerPredicate predicate = ZeroIntegerPredicate.instance;
      SingleMap2 filtered = new SingleMap2(aggregated, predicate);
      Observable3 lifecycle = this.lifecycle;
      lifecycle.getClass();
      LifecycleGate gate = new LifecycleGate(lifecycle, filtered);
      // Errors go to the shared error handler and completion to an empty action. The returned
      // resource comes from subscribe.
      return Observable3.combine(SchedulerStateResolver.INSTANCE, aggregated, gate)
         .observeOn(schedulers.scheduler)
         .subscribe(VisibilityConsumer.INSTANCE, Schedulers2.errorHandler, Schedulers2.emptyAction);
   }

   @Override
   public final Observable3 asObservable() {
      // Delegates to PipelineFactory, passing this source.
      return PipelineFactory.create(this);
   }
}
