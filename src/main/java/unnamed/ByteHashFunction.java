/*
 * Wraps a Guava HashFunction: newHasher gives a Builder that is fed byte runs and then produces
 * the HashCode.
 */
package unnamed;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;

/** A hash function over byte runs, handing on to Guava's HashFunction. */
public final class ByteHashFunction {
    private final HashFunction function;

    public ByteHashFunction(HashFunction function) {
        this.function = function;
    }

    public Builder newHasher() {
        return new Builder(function.newHasher());
    }

    public static final class Builder {
        private final Hasher hasher;

        Builder(Hasher hasher) {
            this.hasher = hasher;
        }

        /**
         * Hashes bytes[0, length) only. The length comes first, and a length larger than the array
         * makes Guava throw.
         */
        public Builder putBytes(int length, byte[] bytes) {
            hasher.putBytes(bytes, 0, length);
            return this;
        }

        public HashCode hash() {
            return hasher.hash();
        }
    }
}
