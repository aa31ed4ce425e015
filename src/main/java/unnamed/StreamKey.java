/*
 * Glide cache key for a SourceStream. In-memory equality and hashing use both the stream and its
 * source, while the disk cache key is built from the source alone.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;
import java.util.Objects;

/** The cache key of a {@link SourceStream}: the stream as given and its source. */
public final class StreamKey implements Key {
    public final SourceStream model;
    public final String source;

    public StreamKey(SourceStream model, String source) {
        this.model = model;
        this.source = source;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Glide's Key.CHARSET is UTF-8. String.valueOf turns a null source into the text null, so
        // bytes are still written.
        messageDigest.update(String.valueOf(this.source).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamKey)) {
            return false;
        }
        StreamKey key = (StreamKey) other;
        // Objects.equals lets either field be null on either side.
        return Objects.equals(this.model, key.model) && Objects.equals(this.source, key.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.model, this.source);
    }
}
