/*
 * Reads a set of queue names from FlagStore, passing each element through
 * IdentityStringFunction.INSTANCE, then logs and returns it. UploadConfig holds it lazily as
 * onPeriodicBackgroundUploadSealQueues.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

final class PeriodicSealQueuesSupplier
extends Lambda<Set<? extends String>>
implements ValueHolder7<Set<? extends String>> {
    public final FlagStore flags;
    @Override
    public final Set<? extends String> invoke() {
        // The raw Set is returned as Set<? extends String> through an unchecked conversion.
        Set onPeriodicBackground = FlagStore.readSet(this.flags, FlagKey.BACKGROUND_UPLOAD_SEAL_QUEUES_PERIODIC, IdentityStringFunction.INSTANCE);
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "onPeriodicBackgroundUploadSealQueues=" + onPeriodicBackground;
        if (message != null) {
            logger.output.log(message);
        }
        return onPeriodicBackground;
    }
    public PeriodicSealQueuesSupplier(FlagStore flagStore) {
        super(0);
        this.flags = flagStore;
    }
}
