/*
 * Gathers the lens core settings one field at a time through public mutable fields. Every field
 * starts as null, including the flags, which are boxed Booleans.
 */
package unnamed;

/** The settings of a lens core configuration, filled one by one before it is built. */
public final class LensCoreConfigurationBuilder {
    public LensCoreEnvironment environment;
    public LensCoreStorageConfigMapping storageConfig;
    public LensFileStorage fileStorage;
    public ReportingMode reportingMode;
    public ResultMapper resourceResolver;
    public RemappingErrorHandler remappingErrorHandler;
    public NetworkStatusProvider uriRouter;
    public FeatureSet featureSet;
    public PreloadPolicy preloadPolicy;
    public GestureHandler gestureHandler;
    /**
     * Null here means unset. The flag must be set before it is passed where a primitive boolean is
     * expected, or unboxing throws NullPointerException.
     */
    public Boolean renderingEnabled;
    public Boolean audioEnabled;
    public TrackingConfiguration trackingConfiguration;
    public Boolean debugOverlayEnabled;
    public IntervalFactory activeState;
    public Boolean crashReportingEnabled;
    public Boolean profilingEnabled;
    public Boolean tracingEnabled;
    public Boolean safeModeEnabled;
    public IntervalFactory processingDisplayRotation;
    public IntervalFactory defaultDisplayRotation;
    public Boolean experimentalEnabled;
    public PairConfig crashCrumbPicker;
    public Consumer2 resultHandler;
}
