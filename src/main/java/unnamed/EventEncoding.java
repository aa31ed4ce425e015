/*
 * Holds an event's payload bytes together with their encoding and refuses null for either. Two
 * instances are equal when their encodings are equal and their byte arrays have the same contents,
 * even if the arrays are different objects.
 */
package unnamed;

import java.util.Arrays;

/**
 * An event's payload bytes with the encoding they are in.
 */
public final class EventEncoding {
    public final Encoding encoding;
    public final byte[] bytes;

    public EventEncoding(Encoding encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EventEncoding)) {
            return false;
        }
        EventEncoding other = (EventEncoding) o;
        return this.encoding.equals(other.encoding) && Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        // Both parts are hashed by content, so equal instances get equal hashes.
        return (this.encoding.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.bytes);
    }
}
