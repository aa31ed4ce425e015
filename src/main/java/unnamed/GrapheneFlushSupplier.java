/*
 * Each get call supplies a Completable for one flush of pending bytes. It reads the bytes from the
 * flushPending source and returns an empty Completable when none are pending. Otherwise it logs
 * the byte count at verbose level and uploads the bytes under a fresh random UUID, handing back
 * the upload as a Completable.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;

import java.util.Arrays;

final class GrapheneFlushSupplier<T> implements Supplier {
    public final UploadFlusher dependencies;

    public GrapheneFlushSupplier(UploadFlusher cc) {
        this.dependencies = cc;
    }

    @Override
    public Object get() {
        UploadFlusher cc = this.dependencies;
        TraceStubs.instance.lookupSafeId("graphene.flush");
        byte[] bs;
        try {
            bs = ((ByteSource3) cc.flushPending.get()).readAssetBytes("", "");
        } catch (Throwable e) {
            TraceStubs.instance.getClass();
            throw e;
        }
        // Null means nothing is pending, so subscribers complete at once with no upload.
        if (bs == null) {
            return CompletableEmpty.INSTANCE;
        }
        DbLogger.Companion companion = DbLogger.Companion;
        String message = MiscUtils.concatIntAndStrings(bs.length, "Flushing ", " bytes");
        Object[] args = new Object[0];
        companion.getClass();
        companion.getClass();
        AsyncLogger logWriter = DbLogger.logWriter;
        LogCategory category = LogCategory.NONE;
        // The message built from the byte count is logged under the GrapheneMetrics tag.
        AsyncLogDispatcher.log$default(logWriter, null, LogLevel.VERBOSE, category, "GrapheneMetrics", null, message, Arrays.copyOf(args, 0), 355);
        // Each flush gets a new random UUID as its upload identifier.
        SingleDoOnSuccess success = ((com.belrorix.graphene.impl.api.upload.Uploader) cc.uploader.get()).upload(RandomUuids.randomUuid().toString(), bs);
        // Wrapping the Single as a Completable drops the upload's result value; only success or
        // error reaches subscribers.
        return new CompletableFromSingle<>(success);
    }
}
