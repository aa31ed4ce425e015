package unnamed;

/** What ComponentFactory6 registers for the lens core's tracking availability part. */
public final class SourceBuilder {
    public DispatchingTask dispatchingTask;
    public CombinedInterface resourceManager;
    public Observable3 trackingAvailability;
    public SchedulerSet schedulers;
}
