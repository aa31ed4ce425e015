/*
 * Offers an upload source to the network client as a streaming upload only: the in-memory provider
 * and the file path are null, and the type is STREAMING. Each stream provider gets an opener bound
 * to this object, the source's lower bound, the upload id and the progress listener.
 */
package unnamed;

import com.dorberel.client.network_types.UploadDataProvider;
import com.dorberel.client.network_types.UploadDataProviderType;
import com.dorberel.client.network_types.UploadInMemoryDataProvider;
import com.dorberel.client.network_types.UploadStreamDataProvider;

import java.util.UUID;

public final class StreamingUploadProvider extends UploadDataProvider {
    /**
     * Identifies this upload to every stream provider built from it.
     */
    public final UUID uploadId;
    public final Result source;
    public final SessionCallbacks2.ProgressListener listener;

    public StreamingUploadProvider(Result source, UUID uuid, SessionCallbacks2.ProgressListener progressListener) {
        this.source = source;
        this.uploadId = uuid;
        this.listener = progressListener;
    }

    @Override
    public final UploadInMemoryDataProvider getUploadInMemoryDataProvider() {
        return null;
    }

    @Override
    public final UploadStreamDataProvider getUploadStreamDataProvider() {
        // Each call builds a new stream provider and reads the source's length again.
        return new StreamUploadProvider(new UploadStreamOpener(this), this.source.getLowerBound(), this.uploadId, this.listener);
    }

    @Override
    public final UploadDataProviderType getType() {
        return UploadDataProviderType.STREAMING;
    }

    @Override
    public final String getUploadFilePath() {
        return null;
    }
}
