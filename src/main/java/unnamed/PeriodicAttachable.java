package unnamed;

/** Reports the process's live thread count on the scheduler once a minute while the session runs. */
public final class PeriodicAttachable extends DiagnosticsAttachable {
    public final Executor2 scheduler;

    public PeriodicAttachable(Executor2 scheduler, DiagnosticsEnvironment environment, ValueCallback reporter) {
        super(reporter, environment);
        this.scheduler = scheduler;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        subscribePeriodically(observer, this.scheduler, 60000L, Integer.MAX_VALUE);
    }

    @Override
    protected final void report() {
        this.reporter.accept(new ProcessorDiagnostics("threads", Thread.activeCount(), this.environment.now()));
    }
}
