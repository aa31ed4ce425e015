/*
 * Reads a set of queue names from FlagStore, passing each element through StringIdentity.INSTANCE,
 * then logs and returns it. UploadConfig holds it lazily as onBackgroundUploadSealQueues.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

final class SealQueuesSupplier
extends Lambda<Set<? extends String>>
implements ValueHolder7<Set<? extends String>> {
    public final FlagStore flags;

    @Override
    public final Set<? extends String> invoke() {
        // The raw Set result is returned as Set<? extends String> through an unchecked conversion.
        Set onBgUploadSealSet = FlagStore.readSet(this.flags, FlagKey.BACKGROUND_UPLOAD_SEAL_QUEUES_ON_BG, StringIdentity.INSTANCE);
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "onBackgroundUploadSealQueues=" + onBgUploadSealSet;
        if (message != null) {
            logger.output.log(message);
        }
        return onBgUploadSealSet;
    }

    public SealQueuesSupplier(FlagStore flagStore) {
        super(0);
        this.flags = flagStore;
    }
}
