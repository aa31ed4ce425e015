/*
 * Makes the lens core's native manager from a session. The fields hold settings for the manager,
 * but convert reads none of them.
 */
package unnamed;

import android.content.Context;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The lens core's factory of its native manager (ComponentFactory6 registers it under
 * LSCoreManagerWrapper; WrapperActionQueue makes the manager from the session with it).
 */
public final class LensConfigBuilder implements Converter {
    public Context applicationContext;
    public ConfigurationRepository configurationRepository;
    public boolean legacyProcessingEnabled;
    public Component faceDetectorFactory;
    public IdGenerator idGenerator;
    public StorageConfiguration storageConfiguration;
    public CombinedInterface resourceManager;
    public boolean frontCameraFlag;
    public TrackingConfiguration trackingConfiguration;
    public boolean trackingEnabled;
    public PairConfig pairConfig;
    public Lazy lazyValue;
    public Function0 uriDataHandlerFactories;
    public boolean nativeLogsEnabled;
    public boolean ctrRegexEnabled;
    public DispatchingTask dispatchingTask;
    public boolean oldPipelineFlag;
    public Consumer2 crashCallback;
    public Context context;
    public ExceptionHandler2 exceptionHandler;

    @Override
    public final Object convert(Object session) {
        // The cast runs before the check, so an argument of another type fails with
        // ClassCastException, while null passes the cast and then fails the check named
        // "lensCore".
        Intrinsics.checkNotNull((Navigator2) session, "lensCore");
        // Each call builds a fresh wrapper, so two calls for the same session give two distinct
        // managers.
        return new LSCoreManagerWrapper();
    }
}
