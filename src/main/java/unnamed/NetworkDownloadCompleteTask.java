/*
 * Callback that records the byte count of a finished network download as a metric. It reads the
 * event held in a Result2, tags TOTAL_BYTES_DOWNLOADED with native, prefetch and content-type
 * dimensions, and records the event's byte count through the parent's content manager sink.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.belrorix.core.net.content.impl.ContentManagerEvents$OnNetworkDownloadComplete;

final class NetworkDownloadCompleteTask extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final ContentEventRegistrar parent;
    public final Result2 event;

    public NetworkDownloadCompleteTask(ContentEventRegistrar parent, Result2<ContentManagerEvents$OnNetworkDownloadComplete> event) {
        super(0);
        this.parent = parent;
        this.event = event;
    }

    @Override
    public final Unit invoke() {
        MetricsSink sink = parent.contentManager;
        Result2<ContentManagerEvents$OnNetworkDownloadComplete> result = event;
        // Each read of result.value casts it to the download event type, so a value of another
        // type throws ClassCastException.
        ContentDescriptor content = ((ContentManagerEvents$OnNetworkDownloadComplete) result.value).contentType;

        ContentMetric endDownload = ContentMetric.TOTAL_BYTES_DOWNLOADED;

        CustomDimensions dims1 = PreferenceEnumKey.PreferenceBuilders.putBoolean(
                endDownload, "is_native", ((ContentManagerEvents$OnNetworkDownloadComplete) result.value).isNative);
        dims1.addBooleanDimension("is_prefetch", ((ContentManagerEvents$OnNetworkDownloadComplete) result.value).isPrefetch);

        ContentTypeMapper contentTypeDim = ContentTypeMapper.INSTANCE;
        String key = content.getKey();
        contentTypeDim.getClass();
        // The dimension uses the string mapped from the descriptor's key, not the key itself.
        String contentType = ContentTypes.fromKey(key);

        dims1.addDimension("content_type", contentType);
        sink.record(dims1, ((ContentManagerEvents$OnNetworkDownloadComplete) result.value).bytesDownloaded);

        return Unit.INSTANCE;
    }
}
