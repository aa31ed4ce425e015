package unnamed;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

/**
 * A SHA-256 digest fed with bytes; finish() gives the hash, whose string form is hex.
 */
public final class ByteDigest {
    public final Hasher hasher = Hashing.sha256().newHasher();

    public final void update(byte[] bytes, int offset, int length) {
        this.hasher.putBytes(bytes, offset, length);
    }

    public final HashCode finish() {
        return this.hasher.hash();
    }
}
