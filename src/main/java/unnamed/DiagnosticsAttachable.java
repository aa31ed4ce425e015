package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * One of the session's diagnostics sources: subscribed among the session's startup sources, it
 * hands its records to the diagnostics reporter and emits nothing itself. A source with a
 * scheduler takes its samples there, every period until it is disposed or has taken maxSamples.
 */
public abstract class DiagnosticsAttachable extends Observable3 {
    public final ValueCallback reporter;
    public final DiagnosticsEnvironment environment;

    protected DiagnosticsAttachable(ValueCallback reporter, DiagnosticsEnvironment environment) {
        this.reporter = reporter;
        this.environment = environment;
    }

    /** Hands this source's records to the reporter. */
    protected abstract void report();

    @Override
    protected void subscribeActual(EventSink2 observer) {
        DisposableRef handle = new DisposableRef();
        observer.onSubscribe(handle);
        reportSafely();
        if (!handle.isClosed()) {
            observer.onComplete();
        }
    }

    /** Samples on the scheduler every periodMillis, at most maxSamples times; the source never completes. */
    protected final void subscribePeriodically(EventSink2 observer, Executor2 scheduler, long periodMillis, int maxSamples) {
        DisposableRef handle = new DisposableRef();
        observer.onSubscribe(handle);
        int[] taken = {0};
        DisposableHelper2.replace(handle.ref, scheduler.schedulePeriodicallyDirect(() -> {
            if (taken[0] < maxSamples) {
                taken[0]++;
                reportSafely();
            }
        }, 0L, periodMillis, TimeUnit.MILLISECONDS));
    }

    private void reportSafely() {
        try {
            report();
        } catch (RuntimeException e) {
            Log3.logger.warn("Diagnostics", e, "Failed to take diagnostics in " + getClass().getSimpleName());
        }
    }
}
