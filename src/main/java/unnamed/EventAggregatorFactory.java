/*
 * Builds an EmitterEnvironment from four injected providers: a map of object-queue leasers, a
 * PrioritySubject trigger, a CompositeDisposable4 and a DisposableAdapter config. Each get call
 * reads fresh values from every provider, checks three of them for null, and makes a new throttled
 * scheduler from the config's disposable.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class EventAggregatorFactory implements Provider {
   public final Provider objectQueueLeasersProvider;
   public final Provider eventReporterTriggerProvider;
   public final Provider reportingDisposablesProvider;
   public final Provider configProvider;

   public EventAggregatorFactory(Provider objectQueueLeasersProvider, Provider eventReporterTriggerProvider, Provider reportingDisposablesProvider, Provider configProvider) {
      this.objectQueueLeasersProvider = objectQueueLeasersProvider;
      this.eventReporterTriggerProvider = eventReporterTriggerProvider;
      this.reportingDisposablesProvider = reportingDisposablesProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final Object get() {
      Map objectQueueLeasers = (Map) this.objectQueueLeasersProvider.get();
      PrioritySubject eventReporterTrigger = (PrioritySubject) this.eventReporterTriggerProvider.get();
      CompositeDisposable4 reportingDisposables = (CompositeDisposable4) this.reportingDisposablesProvider.get();
      DisposableAdapter config = (DisposableAdapter) this.configProvider.get();
      // Each Kotlin check throws with the named parameter if its value is null.
      Intrinsics.checkNotNullParameter(objectQueueLeasers, "objectQueueLeasers");
      Intrinsics.checkNotNullParameter(eventReporterTrigger, "eventReporterTrigger");
      Intrinsics.checkNotNullParameter(reportingDisposables, "reportingDisposables");
      NamePath name = new NamePath("EventAggregator.Module#eventReporterFactory");
      // The scheduler comes from a LoadingOverlayComponent tagged with the name, then goes through
      // ThrottledSchedulers.create with the argument 1.
      ThrottledScheduler scheduler = ThrottledSchedulers.create(new LoadingOverlayComponent(name, config.disposable).scheduler, 1);
      return new EmitterEnvironment(scheduler, reportingDisposables, objectQueueLeasers, name, eventReporterTrigger);
   }
}
