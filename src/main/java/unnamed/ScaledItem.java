/*
 * Immutable Item4 holding a media type, a timestamp and a metadata source, each returned unchanged
 * by its getter.
 */
package unnamed;

import okhttp3.MediaType;

public final class ScaledItem extends Item4 {
    public final BufferedSource2 metadata;
    public final MediaType source;
    public final long timestamp;

    public ScaledItem(MediaType source2, long j, BufferedSource2 source) {
        // Parameter names differ from the fields: source2 becomes source, and the parameter named
        // source becomes metadata.
        this.source = source2;
        this.timestamp = j;
        this.metadata = source;
    }

    @Override // unnamed.Item4
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override // unnamed.Item4
    public final MediaType getSource() {
        return this.source;
    }

    @Override // unnamed.Item4
    public final BufferedSource2 getMetadata() {
        return this.metadata;
    }
}
