package unnamed;

import com.dalmenix.sdk.listener.MetadataPlaybackDelegate;

/**
 * Answers the SDK's metadata file path query with the uri string of its UriFile, read again on
 * every call.
 */
public final class MetadataFileSource implements MetadataPlaybackDelegate {
    public final UriFile source;

    public MetadataFileSource(UriFile source) {
        this.source = source;
    }

    @Override
    public final String provideMetadataFilePath() {
        return this.source.uri;
    }
}
