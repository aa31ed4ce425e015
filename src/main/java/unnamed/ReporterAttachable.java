package unnamed;

/** Logs, through the diagnostics reporter itself, that the session's diagnostics have started. */
public final class ReporterAttachable extends DiagnosticsAttachable {
    public ReporterAttachable(ValueCallback reporter, DiagnosticsEnvironment environment) {
        super(reporter, environment);
    }

    @Override
    protected final void report() {
        this.reporter.accept(new LogEntry(LogLevel.INFO, "Diagnostics", "Session diagnostics started", this.environment.now()));
    }
}
