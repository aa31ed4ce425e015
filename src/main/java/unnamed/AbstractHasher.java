/*
 * Forwards bytes written through the `HashSink` interface into a digest held by the concrete
 * subclass. Each write first checks that the hasher has not been marked done, so writing after
 * `hash()` fails. Both methods return this, so calls can be chained.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AbstractHasher extends BaseHasher {
    public AbstractHasher() {
        ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
        ByteBuffer.allocate(8).order(byteOrder);
    }

    @Override
    public final HashSink write(byte[] b, int off, int len) {
        // Fails if the range from off to off + len does not lie within `b`.
        Preconditions2.checkPositionIndexes(off, off + len, b.length);
        // Both writes cast to `HasherImpl`, which owns the digest and the done flag, so they only
        // work when this object is a `HasherImpl`.
        HasherImpl hasher = (HasherImpl) this;
        Preconditions2.checkState("Cannot re-use a Hasher after calling hash() on it", !hasher.done);
        hasher.digest.update(b, off, len);
        return this;
    }

    @Override
    public final HashSink writeByte(byte b) {
        HasherImpl hasher = (HasherImpl) this;
        Preconditions2.checkState("Cannot re-use a Hasher after calling hash() on it", !hasher.done);
        hasher.digest.update(b);
        return this;
    }
}
