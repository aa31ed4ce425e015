package unnamed;

import com.belrorix.camerakit.extension.profiling.Profiler;
import java.util.concurrent.TimeUnit;

/**
 * Reports each lens that the lens core initiates as Profiler's Lenses.Applied, handled on the
 * loading component's scheduler: the apply latency is the time from the initiated event until it is
 * handled there; the lens core's events carry no content download, so its duration and size are 0.
 */
public final class LoadingProfilingReporter implements PairSource {
    public final Observable3 lensCore;
    public final LoadingOverlayComponent loading;
    public final ValueCallback callback;
    public final ReportingOptions options;

    public LoadingProfilingReporter(Observable3 lensCore, LoadingOverlayComponent loading, ValueCallback callback, ReportingOptions options) {
        this.lensCore = lensCore;
        this.loading = loading;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final ClosableResource sample() {
        WallClock clock = WallClock.INSTANCE;
        Observable3 initiated = this.lensCore.chain(core -> ((ServiceLocator) core).getLocationProvider().observe().ofType(InitiatedEvent.class));
        return initiated.observeOn(this.loading.scheduler).subscribe((ValueListener) value -> {
            InitiatedEvent event = (InitiatedEvent) value;
            long latency = clock.elapsed(TimeUnit.MILLISECONDS) - TimeUnit.NANOSECONDS.toMillis(event.elapsedRealTimeNanos);
            this.callback.accept(new Profiler.Event.Lenses.Applied(event.source.value, latency, event.currentTimeMillis, 0L, 0L, clock.now(TimeUnit.MILLISECONDS)));
        }, Schedulers2.onErrorStub, Schedulers2.onCompleteStub);
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}
