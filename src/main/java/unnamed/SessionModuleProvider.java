/*
 * Dependency-injection provider that builds a new session tracker on each get. It takes the
 * context from an optional holder and pulls a JSON codec, a metric reporter and a schedulers
 * holder from the other providers. Each of these is checked for null, with a message naming it. It
 * then wires them into the tracker together with a time source and a dispatch decorator that is
 * tagged with a fixed tracker name. Nothing is cached between calls.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class SessionModuleProvider implements Provider {
  public final OptionalValue contextProvider;
  public final Provider jsonSerializerProvider;
  public final Provider metricReporterProvider;
  public final Provider schedulersProviderField;

  public SessionModuleProvider(OptionalValue contextProvider, Provider jsonSerializerProvider, Provider metricReporterProvider, Provider
          schedulersProviderField) {
    this.contextProvider = contextProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.metricReporterProvider = metricReporterProvider;
    this.schedulersProviderField = schedulersProviderField;
  }

  @Override
  public final Object get() {
    // All four dependencies are fetched before any null check, so every upstream provider is
    // invoked even when the context is missing.
    Context context = (Context) contextProvider.value;
    JsonCodec jsonSerializer = (JsonCodec) jsonSerializerProvider.get();
    ValueCallback businessMetricEventReporter = (ValueCallback) metricReporterProvider.get();
    DisposableAdapter schedulersProvider = (DisposableAdapter) schedulersProviderField.get();
    // Each check throws with the dependency's name if it is null, before any tracker parts are
    // built.
    Intrinsics.checkNotNull(context, "context");
    Intrinsics.checkNotNull(jsonSerializer, "jsonSerializer");
    Intrinsics.checkNotNull(businessMetricEventReporter,
            "businessMetricEventReporter");
    Intrinsics.checkNotNull(schedulersProvider, "schedulersProvider");
    CurrentTimeFunction timeProvider = new CurrentTimeFunction();
    NamePath trackerName = new NamePath("DefaultSession.Module#sessionTracker");
    // The decorator uses the executors taken from the schedulers holder, tagged with the tracker
    // name above.
    DisposableExecutors executors = schedulersProvider.disposable;
    LoadingOverlayComponent dispatchQueueDecoratorFactory = new LoadingOverlayComponent(trackerName, executors);
    CameraKitFilesFactory sessionProvider = new CameraKitFilesFactory(4);
    sessionProvider.context = context;
    DelegatingCombiner cameraKitEventTrackerFactory = new DelegatingCombiner(1);
    // The event-tracker factory delegates to the metric reporter fetched above.
    cameraKitEventTrackerFactory.delegate = businessMetricEventReporter;
    SessionTrackerImpl sessionTracker = new SessionTrackerImpl(sessionProvider,
            cameraKitEventTrackerFactory, timeProvider,
            jsonSerializer, dispatchQueueDecoratorFactory);
    return sessionTracker;
  }
}
