/*
 * Holds an immutable video entry with content and thumbnail URIs and a duration in milliseconds.
 * Equality and hashing use all three values.
 */
package unnamed;

public final class VideoItem2 extends BaseData {

    public final MediaUri uri;

    public final MediaUri thumbnailUri;

    public final long durationMs;

    public VideoItem2(MediaUri uri, MediaUri thumbnailUri, long durationMs) {
        this.uri = uri;
        this.thumbnailUri = thumbnailUri;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideoItem2)) {
            return false;
        }
        VideoItem2 videoItem2 = (VideoItem2) object;
        if (!this.uri.equals(videoItem2.uri) || !this.thumbnailUri.equals(videoItem2.thumbnailUri)) {
            return false;
        }
        return this.durationMs == videoItem2.durationMs;
    }

    @Override
    public final int hashCode() {
        // A fixed -1 is passed to HashCodes.mixLong. The duration is then folded to 32 bits by
        // xoring its halves, as Long.hashCode does.
        int hash = HashCodes.mixLong((this.thumbnailUri.hashCode() + (this.uri.hashCode() * 31)) * 31, -1L, 31);
        long duration = this.durationMs;
        return ((int) (duration ^ (duration >>> 32))) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Video(uri=");
        sb.append(this.uri);
        sb.append(", thumbnailUri=");
        sb.append(this.thumbnailUri);
        // creationDate is printed as the constant -1, and no field backs it.
        sb.append(", creationDate=-1, durationMs=");
        return StringBuilders.appendAndClose(sb, this.durationMs, ')');
    }
}
