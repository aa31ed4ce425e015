/*
 * A hash-function object whose getDelegate returns a new Hasher on every call. It has no
 * per-instance state, so all instances are equal and share one hash code, and toString names seed
 * 0.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3_128HashFunction extends Provider4 implements Serializable {
    public static final int DEFAULT_SEED = 0;

    @Override
    public final ByteSink getDelegate() {
        return new Hasher();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Murmur3_128HashFunction;
    }

    @Override
    public final int hashCode() {
        return Murmur3_128HashFunction.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Hashing.murmur3_128(0)";
    }

}
