/*
 * subscribeActual hands the observer to the base class's periodic sampling, with the policy's
 * period in milliseconds and the limit's sample count. report reads the heap from Runtime and
 * passes one StorageUsageDiagnostic to reporter, stamped with the environment's time.
 */
package unnamed;

/** Samples the heap on the scheduler, as the policy says how often and the limit how many times. */
public final class SchedulerAttachable extends DiagnosticsAttachable {
    public final Executor2 scheduler;
    public final CapacityLimit limit;
    public final ReportingPolicy policy;

    public SchedulerAttachable(Executor2 scheduler, CapacityLimit limit, ReportingPolicy policy, ValueCallback reporter, DiagnosticsEnvironment environment) {
        super(reporter, environment);
        this.scheduler = scheduler;
        this.limit = limit;
        this.policy = policy;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        subscribePeriodically(observer, this.scheduler, this.policy.periodMillis, this.limit.maxSamples);
    }

    @Override
    protected final void report() {
        Runtime runtime = Runtime.getRuntime();
        long max = runtime.maxMemory();
        // Available heap is the memory not yet reserved plus the free reserved memory: a max of
        // 512 MB, a total of 200 MB and 50 MB free give 362 MB.
        this.reporter.accept(new StorageUsageDiagnostic("heap", max, max - runtime.totalMemory() + runtime.freeMemory(), this.environment.now()));
    }
}
