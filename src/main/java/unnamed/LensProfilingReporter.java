package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Reports, for each lens the lens core initiates, how long its first frame took: the time from the
 * initiated event to the lens's first-frame event, as Profiler's Lenses.FirstFrameProcessed.
 */
public final class LensProfilingReporter implements PairSource {
    public final Observable3 lensCore;
    public final ValueCallback callback;
    public final ReportingOptions options;

    public LensProfilingReporter(Observable3 lensCore, ValueCallback callback, ReportingOptions options) {
        this.lensCore = lensCore;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final ClosableResource sample() {
        Observable3 firstFrames = this.lensCore.chain(core -> {
            Observable3 events = ((ServiceLocator) core).getLocationProvider().observe();
            // A new initiation replaces the wait for the one before.
            return events.ofType(InitiatedEvent.class).chain(initiated -> {
                InitiatedEvent started = (InitiatedEvent) initiated;
                return new FilterObservable(events.ofType(FirstFrameReadyEvent.class),
                        frame -> started.source.equals(((FirstFrameReadyEvent) frame).source))
                        .map(new OffsetMapper(started.source, TimeUnit.NANOSECONDS.toMillis(started.elapsedRealTimeNanos)));
            });
        });
        return firstFrames.subscribe(new FirstFrameHandler(this.callback, WallClock.INSTANCE), Schedulers2.onErrorStub, Schedulers2.onCompleteStub);
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}
