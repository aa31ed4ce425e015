package unnamed;

/**
 * The configuration of the Blizzard log-queue pipeline: the debug switch and the upload settings
 * read from the feature flags.
 */
public class DeviceContext {
    public final boolean debugMode;
    private final UploadConfig uploadConfig;

    public DeviceContext(boolean debugMode, FlagStore flagStore) {
        this.debugMode = debugMode;
        this.uploadConfig = new UploadConfig(this, flagStore);
    }

    public final boolean isDebugMode() {
        return this.debugMode;
    }

    public final UploadConfig uploadConfig() {
        return this.uploadConfig;
    }
}
