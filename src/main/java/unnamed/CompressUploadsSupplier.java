/*
 * Reads a boolean flag, logs it and returns it boxed; UploadConfig holds it lazily as
 * compressUploadsInBlizzard.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class CompressUploadsSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public final FlagStore flags;

    @Override
    public final Boolean invoke() {
        boolean value = this.flags.getBoolean(FlagKey.COMPRESS_UPLOADS_IN_BLIZZARD);
        Boolean boxed = value;
        FlagLogger logger = GlobalConfig.flagLogger;
        // StringHelpers.concatBoolean builds the log text from DbLogger.Companion, the label and
        // the flag value.
        String message = StringHelpers.concatBoolean(DbLogger.Companion, "compressUploadsInBlizzard=", value);
        if (message != null) {
            logger.output.log(message);
        }
        return boxed;
    }

    public CompressUploadsSupplier(FlagStore flagStore) {
        super(0);
        flags = flagStore;
    }
}
