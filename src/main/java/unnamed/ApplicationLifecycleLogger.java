/*
 * Holds the collaborators passed in and derives two logging objects from one qualified name, built
 * from the CORE feature area and the class name. The provider builds one of them and
 * CoroutineScopes.create builds the other.
 */
package unnamed;

public final class ApplicationLifecycleLogger {
   public final ActivityStateObserver sessionStore;
   public final ResultListener4 eventSink;
   public final AnalyticsLogger clock;
   public final AppComponentProvider logger;
   public final Logger2 logSink;

   public ApplicationLifecycleLogger(ActivityStateObserver sessionStore, ResultListener4 eventSink, AnalyticsLogger clock, ProviderFactory4 provider) {
      this.sessionStore = sessionStore;
      this.eventSink = eventSink;
      this.clock = clock;
      FeatureArea feature = FeatureArea.CORE;
      // CORE fills both feature slots of the name, and both logger and logSink are built from this
      // same name.
      QualifiedName name = QualifiedNames.of(feature, feature, "ApplicationLifecycleLogger");
      this.logger = provider.buildRequest(name);
      this.logSink = CoroutineScopes.create(name);
   }
}
