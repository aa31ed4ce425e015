/*
 * Reads the consecutive-upload-failure limit as an int from FlagStore, logs it and returns it
 * boxed; UploadConfig holds it lazily as djMaxUploadFailuresAllowed.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class MaxFailuresSupplier
extends Lambda<Integer>
implements ValueHolder7<Integer> {
    public final FlagStore flags;

    @Override
    public final Integer invoke() {
        // There is no range check, so zero or negative flag values are returned as read.
        int maxFailures = this.flags.getInt(FlagKey.UPLOAD_MAX_CONSECUTIVE_FAILURES_ALLOWED);
        Integer value = maxFailures;
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "djMaxUploadFailuresAllowedForRetry=" + maxFailures;
        if (message != null) {
            logger.output.log(message);
        }
        return value;
    }

    public MaxFailuresSupplier(FlagStore flagStore) {
        super(0);
        this.flags = flagStore;
    }
}
