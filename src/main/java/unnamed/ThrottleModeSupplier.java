/*
 * Supplies a fixed ThrottleMode, always THROTTLE_FIRST_TIER0_SEPARATELY, without reading any flag,
 * and logs it on each invoke.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class ThrottleModeSupplier
extends Lambda<ThrottleMode>
implements ValueHolder7<ThrottleMode> {
    /**
     * A shared stateless instance created in the static initializer; UploadConfig passes it to its
     * lazy holder.
     */
    public static final ThrottleModeSupplier INSTANCE;

    @Override
    public final ThrottleMode invoke() {
        ThrottleMode throttleMode = ThrottleMode.THROTTLE_FIRST_TIER0_SEPARATELY;
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "throttleMode=" + throttleMode;
        if (message != null) {
            logger.output.log(message);
        }
        return throttleMode;
    }

    public ThrottleModeSupplier() {
        super(0);
    }

    static {
        ThrottleModeSupplier throttleModeSupplier;
        INSTANCE = throttleModeSupplier = new ThrottleModeSupplier();
    }
}
