/*
 * Zero-argument action that reads tracking info from the response held in responseProvider. Only
 * for a successful load does it record a success count plus total and content-manager latency
 * through the handler's recorder.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class LoadMetricsAction extends Lambda implements ValueHolder7 {
    public final Result2 responseProvider;
    public final ResolveEndedHandler metrics;

    public LoadMetricsAction(Result2<ResponseWrapper> responseProvider, ResolveEndedHandler metrics) {
      super(0);
      this.responseProvider = responseProvider;
      this.metrics = metrics;
    }

    @Override
    public final Object invoke() {
      ContentResolverTrackingInfo info = ((ResponseWrapper) responseProvider.value).info;
      // areEqual tolerates a null success flag; null or false records nothing.
      if (Intrinsics.areEqual(info.success, Boolean.TRUE)) {
        ResolveEndedHandler handler = metrics;
        handler.eventBus.increment(ContentLoadEvents.buildLoadEvent(NetworkMetric.SUCCESS_REQUEST_COUNT, info), 1L);

        LoadMetric totalEvent = ContentLoadEvents.buildLoadEvent(NetworkMetric.TOTAL_LATENCY, info);
        Long totalLatency = info.totalLatency;
        long total;
        if (totalLatency != null) {
          // A missing latency is recorded as -1 rather than skipped, so each successful load emits
          // all three events together.
          total = totalLatency;
        } else {
          total = -1L;
        }

        MetricsRecorder recorder = handler.eventBus;
        recorder.record(totalEvent, total);

        LoadMetric managerEvent = ContentLoadEvents.buildLoadEvent(NetworkMetric.CONTENT_MANAGER_LATENCY, info);
        Long managerLatency = info.contentManagerLatency;
        recorder.record(managerEvent, managerLatency != null ? managerLatency : -1L);
      }
      return Unit.INSTANCE;
    }
  }
