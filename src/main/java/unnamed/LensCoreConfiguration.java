/*
 * Holds the settings the lens core starts with as final fields, all set once by the one
 * constructor and never changed. Reference settings are stored as given, without null checks or
 * copies. The eight flags are primitive booleans, so every flag has a definite value once an
 * instance exists.
 */
package unnamed;

/** The configuration the lens core is started with. */
public final class LensCoreConfiguration {
    public final LensCoreEnvironment environment;
    public final LensCoreStorageConfigMapping storageConfig;
    public final LensFileStorage fileStorage;
    public final ReportingMode reportingMode;
    public final ResultMapper resourceResolver;
    public final RemappingErrorHandler remappingErrorHandler;
    public final NetworkStatusProvider uriRouter;
    public final FeatureSet featureSet;
    public final PreloadPolicy preloadPolicy;
    public final GestureHandler gestureHandler;
    /**
     * A boxed Boolean passed for this or any other flag is unboxed at the call, so a null one
     * throws NullPointerException before the object exists.
     */
    public final boolean renderingEnabled;
    public final boolean audioEnabled;
    public final TrackingConfiguration trackingConfiguration;
    public final boolean debugOverlayEnabled;
    public final IntervalFactory activeState;
    public final boolean crashReportingEnabled;
    public final boolean profilingEnabled;
    public final boolean tracingEnabled;
    public final boolean safeModeEnabled;
    /**
     * This and defaultDisplayRotation share the IntervalFactory type with activeState, so the
     * compiler can't catch the three being passed in the wrong order.
     */
    public final IntervalFactory processingDisplayRotation;
    public final IntervalFactory defaultDisplayRotation;
    public final boolean experimentalEnabled;
    public final PairConfig crashCrumbPicker;
    public final Consumer2 resultHandler;

    /**
     * The arguments are positional and follow field order. Eight are booleans and three are
     * IntervalFactory values, so swapping two of the same type still compiles and quietly changes
     * behaviour. Check the order whenever a parameter is added or moved.
     */
    public LensCoreConfiguration(LensCoreEnvironment environment, LensCoreStorageConfigMapping storageConfig, LensFileStorage fileStorage,
            ReportingMode reportingMode, ResultMapper resourceResolver, RemappingErrorHandler remappingErrorHandler,
            NetworkStatusProvider uriRouter, FeatureSet featureSet, PreloadPolicy preloadPolicy, GestureHandler gestureHandler,
            boolean renderingEnabled, boolean audioEnabled, TrackingConfiguration trackingConfiguration, boolean debugOverlayEnabled,
            IntervalFactory activeState, boolean crashReportingEnabled, boolean profilingEnabled, boolean tracingEnabled,
            boolean safeModeEnabled, IntervalFactory processingDisplayRotation, IntervalFactory defaultDisplayRotation,
            boolean experimentalEnabled, PairConfig crashCrumbPicker, Consumer2 resultHandler) {
        // Plain assignment only: no argument is validated here, so a null reference setting stays
        // null until some code reads it.
        this.environment = environment;
        this.storageConfig = storageConfig;
        this.fileStorage = fileStorage;
        this.reportingMode = reportingMode;
        this.resourceResolver = resourceResolver;
        this.remappingErrorHandler = remappingErrorHandler;
        this.uriRouter = uriRouter;
        this.featureSet = featureSet;
        this.preloadPolicy = preloadPolicy;
        this.gestureHandler = gestureHandler;
        this.renderingEnabled = renderingEnabled;
        this.audioEnabled = audioEnabled;
        this.trackingConfiguration = trackingConfiguration;
        this.debugOverlayEnabled = debugOverlayEnabled;
        this.activeState = activeState;
        this.crashReportingEnabled = crashReportingEnabled;
        this.profilingEnabled = profilingEnabled;
        this.tracingEnabled = tracingEnabled;
        this.safeModeEnabled = safeModeEnabled;
        this.processingDisplayRotation = processingDisplayRotation;
        this.defaultDisplayRotation = defaultDisplayRotation;
        this.experimentalEnabled = experimentalEnabled;
        this.crashCrumbPicker = crashCrumbPicker;
        this.resultHandler = resultHandler;
    }
}
