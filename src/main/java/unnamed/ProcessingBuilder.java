package unnamed;

/**
 * Builds a lens core from what ComponentFactory6 gathered: a session (Navigator2) on its clock and
 * schedulers over the registered component factories, and the service locator that hands out the
 * session's parts.
 */
public final class ProcessingBuilder {
    public ProviderBuilder registry;
    public Clock2 clock;
    public ExceptionHandler2 exceptionHandler;
    public SchedulerSet schedulers;
    public boolean autoFocusEnabled;
    public ValueHolder14 nativeLogs;
    public Observable3 imageResolution;
    public Observable3 capturedImageResolution;
    public Observable3 deviceClass;
    public Observable3 gpuIndex;
    public IdGenerator idGenerator;
    public ResolutionReceiver previewResolution;
    public ResolutionReceiver captureResolution;
    public ValueHolder sharedFrameSize;

    public final ServiceLocator build() {
        return new ProcessingComponent(this.registry, new Navigator2(this.clock, this.schedulers, this.registry, false));
    }
}
