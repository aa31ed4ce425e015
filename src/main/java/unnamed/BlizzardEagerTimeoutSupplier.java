/*
 * Reads a request timeout in seconds from FlagStore, logs it and returns it boxed; UploadConfig
 * keeps it lazily as blizzardEagerUploadTimeoutSeconds.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class BlizzardEagerTimeoutSupplier
extends Lambda<Long>
implements ValueHolder7<Long> {
    public final FlagStore flags;

    @Override
    public final Long invoke() {
        long requestTimeoutSeconds = this.flags.getLong(FlagKey.BLIZZARD_EAGER_UPLOAD_REQUEST_TIMEOUT_SECONDS);
        // No clamping or unit conversion is applied, so callers receive the flag's raw value.
        Long value = requestTimeoutSeconds;
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "blizzardEagerUploadRequestTimeoutSeconds=" + requestTimeoutSeconds;
        if (message != null) {
            logger.output.log(message);
        }
        return value;
    }

    public BlizzardEagerTimeoutSupplier(FlagStore flagStore) {
        super(0);
        this.flags = flagStore;
    }
}
