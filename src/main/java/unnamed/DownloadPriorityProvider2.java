/*
 * Supplies the current download priority by taking a new snapshot from the held source on every
 * get call.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadPriorityProvider2 implements Provider {
    public final OptionalValue holder;

    public DownloadPriorityProvider2(OptionalValue downloadPriorityHolderProvider) {
        this.holder = downloadPriorityHolderProvider;
    }

    @Override
    public final Object get() {
        SnapshotSource downloadPriority = (SnapshotSource) this.holder.value;
        // A missing source fails here with a named null check.
        Intrinsics.checkNotNull(downloadPriority, "downloadPriority");
        return downloadPriority.snapshot().getValue();
    }
}
