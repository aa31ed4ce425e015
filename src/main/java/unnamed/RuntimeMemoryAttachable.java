package unnamed;

/** Reports the memory that the runtime may use and how much of it is free. */
public final class RuntimeMemoryAttachable extends DiagnosticsAttachable {
    public final Runtime runtime;

    public RuntimeMemoryAttachable(Runtime runtime, ValueCallback reporter, DiagnosticsEnvironment environment) {
        super(reporter, environment);
        this.runtime = runtime;
    }

    @Override
    protected final void report() {
        long max = this.runtime.maxMemory();
        this.reporter.accept(new StorageUsageDiagnostic("memory", max, max - this.runtime.totalMemory() + this.runtime.freeMemory(), this.environment.now()));
    }
}
