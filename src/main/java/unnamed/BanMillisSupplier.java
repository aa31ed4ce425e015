/*
 * Reads a long flag, clamps it so it is never negative, then logs and returns it. UploadConfig
 * holds it lazily as onPauseUploadBanMillis.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class BanMillisSupplier extends Lambda<Long> implements ValueHolder7<Long> {
    public final FlagStore flags;

    @Override
    public final Long invoke() {
        long duration = this.flags.getLong(FlagKey.BACKGROUND_UPLOAD_BAN_MILLIS);
        // Negative flag values become 0, so -200 gives 0 while 1500 stays 1500; the log line shows
        // the clamped figure.
        long clampedDuration = Math.max(
                duration,
                0L
        );
        Long value = clampedDuration;
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "onPauseUploadBanMillis=" + clampedDuration;
        if (message != null) {
            logger.output.log(message);
        }
        return value;
    }

    public BanMillisSupplier(FlagStore flagStore) {
        super(0);
        flags = flagStore;
    }
}
