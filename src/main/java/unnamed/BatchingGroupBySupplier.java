/*
 * Reads the file-batching grouping setting as a QueuePriority, logs it and returns it;
 * UploadConfig holds one instance lazily.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class BatchingGroupBySupplier
extends Lambda<QueuePriority>
implements ValueHolder7<QueuePriority> {
    @Override
    public final QueuePriority invoke() {
        // getObject returns Object, so this cast throws ClassCastException if the stored value is
        // not a QueuePriority.
        QueuePriority groupBy = (QueuePriority) this.flags.getObject(FlagKey.UPLOAD_FILE_BATCHING_GROUP_BY);
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "fileBatchingGroupBy=" + groupBy;
        if (message != null) {
            logger.output.log(message);
        }
        return groupBy;
    }

    public final FlagStore flags;

    public BatchingGroupBySupplier(FlagStore flagStore) {
        super(0);
        this.flags = flagStore;
    }
}
