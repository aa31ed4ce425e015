package unnamed;

/**
 * ConsentCoordinator - Maps the primary source through a {@link LensStateMapper} and decides
 * which tasks are eligible based on their filter info.
 */
public final class ConsentCoordinator implements PairSource {
    // Primary task source
    public final Observable3 primary;
    // Secondary task source
    public final Observable3 secondary;
    // Store used to convert storage providers into sources
    public final Converter store;
    // Scheduler settings
    public final SchedulerSet settings;

    public ConsentCoordinator(Observable3 primary, Observable3 secondary, Converter store, SchedulerSet settings) {
        this.primary = primary;
        this.secondary = secondary;
        this.store = store;
        this.settings = settings;
    }

    /**
     * Maps the primary source with a {@link LensStateMapper} and subscribes to it.
     *
     * @return the subscriber, which manages the lifecycle of the subscription
     */
    @Override
    public final ClosableResource sample() {
        LensStateMapper mapper = new LensStateMapper(this);
        Observable3 source = this.primary;
        Observer2 mapped = new FlatMapSource(source, mapper);

        DisposableHolder subscriber = new DisposableHolder();
        // The subscription starts here, before returning. The caller ends it by closing the
        // returned subscriber.
        mapped.subscribe(subscriber);

        return subscriber;
    }

    /** Converts this processor to an Observable3. */
    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }

    /**
     * Determines if a task is eligible for processing.
     *
     * <p>A task is eligible if it has audio analysis, or if it has an audio effect and audio
     * analysis is enabled. Tasks of other types are never eligible.
     *
     * @param task The task to check, or null
     * @param audioAnalysisEnabled Whether audio analysis feature is enabled
     * @return true if the task is eligible to be processed
     */
    public static final boolean isEligible(ContextualTask task, boolean audioAnalysisEnabled) {
        boolean hasAudioAnalysis;
        boolean hasAudioEffect;

        // The four task types are checked one by one. Any other type, including null, is not
        // eligible.
        if (task instanceof FilterInfoTask) {
            // filterInfo must be non-null in each of these task types.
            FilterInfo capabilities = ((FilterInfoTask) task).filterInfo;
            hasAudioAnalysis = capabilities.hasAudioAnalysis;
            hasAudioEffect = capabilities.hasAudioEffect;
        } else if (task instanceof FilterInfoEvent) {
            FilterInfo capabilities = ((FilterInfoEvent) task).filterInfo;
            hasAudioAnalysis = capabilities.hasAudioAnalysis;
            hasAudioEffect = capabilities.hasAudioEffect;
        } else if (task instanceof FilterInfoUpdate) {
            FilterInfo capabilities = ((FilterInfoUpdate) task).filterInfo;
            hasAudioAnalysis = capabilities.hasAudioAnalysis;
            hasAudioEffect = capabilities.hasAudioEffect;
        } else if (task instanceof FilterInfoResult) {
            FilterInfo capabilities = ((FilterInfoResult) task).filterInfo;
            hasAudioAnalysis = capabilities.hasAudioAnalysis;
            hasAudioEffect = capabilities.hasAudioEffect;
        } else {
            return false;
        }

        // Audio analysis alone is enough. An audio effect needs the flag, e.g. effect=true,
        // analysis=false, enabled=false gives false.
        return hasAudioAnalysis || (hasAudioEffect && audioAnalysisEnabled);
    }
}
