/*
 * Reads the set stored under FlagKey.BACKGROUND_UPLOAD_DELAYS, converting each element with
 * NonNegativeLongParser.INSTANCE, writes it to the flag log and returns it. UploadConfig wraps one
 * instance in a lazy holder as djBackgroundingDelaysMillis.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

final class BackgroundDelaysSupplier
extends Lambda<Set<? extends Long>>
implements ValueHolder7<Set<? extends Long>> {
    public final FlagStore flags;

    @Override
    public final Set<? extends Long> invoke() {
        Set delaysSet = FlagStore.readSet(this.flags, FlagKey.BACKGROUND_UPLOAD_DELAYS, NonNegativeLongParser.INSTANCE);
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "djBackgroundingDelaysMillis=" + delaysSet;
        if (message != null) {
            logger.output.log(message);
        }
        return delaysSet;
    }

    public BackgroundDelaysSupplier(FlagStore flagStore) {
        super(0);
        flags = flagStore;
    }
}
