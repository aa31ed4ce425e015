/*
 * Reads a boolean flag for periodic-job wake-ups, logs it via StringHelpers.concatBoolean and
 * returns it boxed; UploadConfig holds it lazily as djPeriodicJobUseIndividualWakeUps.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class WakeUpsSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public final FlagStore flags;

    @Override
    public final Boolean invoke() {
        boolean jobUseWakeUps = this.flags.getBoolean(FlagKey.DJ_PERIODIC_JOB_USE_INDIVIDUAL_WAKE_UPS);
        Boolean value = jobUseWakeUps;
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = StringHelpers.concatBoolean(DbLogger.Companion, "djPeriodicJobUseIndividualWakeUps=", jobUseWakeUps);
        if (message != null) {
            logger.output.log(message);
        }
        return value;
    }

    public WakeUpsSupplier(FlagStore flagStore) {
        // Arity 0 for the kotlin Lambda, matching invoke(), which takes no arguments.
        super(0);
        this.flags = flagStore;
    }
}
