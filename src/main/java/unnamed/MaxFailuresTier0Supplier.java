/*
 * Reads the tier-0 consecutive-upload-failure limit as an int, logs it and returns it boxed;
 * UploadConfig holds it lazily next to the untiered limit.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class MaxFailuresTier0Supplier
extends Lambda<Integer>
implements ValueHolder7<Integer> {
    public final FlagStore flags;

    @Override
    public final Integer invoke() {
        // Comes from its own flag key, independent of the untiered limit, and is not clamped.
        int maxFailures = this.flags.getInt(FlagKey.UPLOAD_MAX_CONSECUTIVE_FAILURES_ALLOWED_TIER0);
        Integer value = maxFailures;
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "djMaxUploadFailuresAllowedForRetry=" + maxFailures;
        if (message != null) {
            logger.output.log(message);
        }
        return value;
    }

    public MaxFailuresTier0Supplier(FlagStore flagStore) {
        super(0);
        this.flags = flagStore;
    }
}
