package unnamed;

import java.io.File;
import java.util.Collections;

import javax.inject.Provider;

/**
 * The configuration of the Blizzard log-queue pipeline: the debug switch, the upload settings
 * read from the feature flags, and what each queue's LogQueueConfig reads (the environment, the
 * default wire format, the settings store and the folder that holds the queues' files).
 */
public class DeviceContext {
    public static final Companion Companion = new Companion();

    public final boolean debugMode;
    private final UploadConfig uploadConfig;
    public final Lazy cacheDirectory;
    public final Lazy environment = LazyFactory2.lazySynchronized(() -> Environment.PROD);
    public final Lazy defaultWireFormat = LazyFactory2.lazySynchronized(() -> BatchFormat.V2_FRAMED_SEQUENTIAL);
    /** The queues named by no set: none is listed. */
    public final Lazy listedSets = LazyFactory2.lazySynchronized(Collections::emptySet);
    public final Provider configProvider = () -> ConfigHolder2.instance;
    public final Retention retention = new Retention();
    /** Turns the sampling overrides off: no flag turns it on here. */
    public final Toggleable samplingKillSwitch = new NeverEnabledGate();
    /** Whether an event's per-user sampling rate is its second rate (height) rather than its depth. */
    public final Lazy userRateFlag = LazyFactory2.lazySynchronized(() -> Boolean.FALSE);

    public DeviceContext(File queuesDirectory, boolean debugMode, FlagStore flagStore) {
        this.debugMode = debugMode;
        this.uploadConfig = new UploadConfig(this, flagStore);
        this.cacheDirectory = LazyFactory2.lazySynchronized(() -> queuesDirectory);
    }

    public final boolean isDebugMode() {
        return this.debugMode;
    }

    /** A debug build throws on a malformed sampling config instead of falling back. */
    public final boolean isStrictMode() {
        return this.debugMode;
    }

    /** No queue is a spectrum queue here: no flag turns the spectrum collector on. */
    public final boolean isSpectrumEnabled() {
        return false;
    }

    public final UploadConfig uploadConfig() {
        return this.uploadConfig;
    }

    /** How long a spectrum queue keeps its files. */
    public static final class Retention {
        public final Lazy ttlMillis = LazyFactory2.lazySynchronized(() -> java.util.concurrent.TimeUnit.DAYS.toMillis(1));
    }

    public static final class Companion {
        /** Makes the folder with its parents if it is not there yet. */
        public final void ensureDirectory(File directory) {
            directory.mkdirs();
        }
    }
}
