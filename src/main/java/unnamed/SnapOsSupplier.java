/*
 * Reads a boolean platform flag, logs it via StringHelpers.concatBoolean and returns it boxed;
 * UploadConfig holds it lazily as isPlatformSnapOs.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class SnapOsSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public final FlagStore flags;

    @Override
    public final Boolean invoke() {
        // The primitive builds the log text, and the boxed copy is what callers get.
        boolean value = this.flags.getBoolean(FlagKey.PLATFORM_SNAPOS);
        Boolean boxed = value;
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = StringHelpers.concatBoolean(DbLogger.Companion, "isPlatformSnapOs=", value);
        if (message != null) {
            logger.output.log(message);
        }
        return boxed;
    }
    public SnapOsSupplier(FlagStore flagStore) {
        super(0);
        this.flags = flagStore;
    }
}
