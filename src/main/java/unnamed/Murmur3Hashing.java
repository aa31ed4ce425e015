/*
 * Computes 128-bit MurmurHash3 hashes, as toString's "Hashing.murmur3_128(seed)" label shows.
 * Murmur3Hashing is the factory, and each newHasher() returns a new Murmur3Hasher with both 64-bit
 * halves set to the seed. The hasher mixes full 16-byte blocks in process and a 1 to 15 byte tail
 * in processRemaining, then hash() finalizes. The length field adds up across both steps, so the
 * total byte count enters the result. Two factories are equal exactly when their seeds match.
 */
package unnamed;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class Murmur3Hashing extends AbstractHashFunction implements Serializable {
    public static final HashFunction HASHER_FACTORY;
    public final int seed;

    public static final class Murmur3Hasher extends AbstractStreamingHasher {
        /**
         * The two running 64-bit halves of the hash state; the int seed widens to long here.
         */
        public long h1;
        public long h2;
        public int length;

        public Murmur3Hasher(int seed) {
            super(16);
            this.h1 = seed;
            this.h2 = seed;
            this.length = 0;
        }

        @Override
        public final void process(ByteBuffer bb) {
            long k1 = bb.getLong();
            long k2 = bb.getLong();
            // mixK1
            k1 *= -8663945395140668459L;
            k1 = Long.rotateLeft(k1, 31);
            k1 *= 5545529020109919103L;
            // mixK2
            k2 *= 5545529020109919103L;
            k2 = Long.rotateLeft(k2, 33);
            k2 *= -8663945395140668459L;
            h1 ^= k1;
            h1 = Long.rotateLeft(h1, 27);
            h1 += h2;
            h1 = h1 * 5 + 0x52dce729;
            h2 ^= k2;
            h2 = Long.rotateLeft(h2, 31);
            h2 += h1;
            h2 = h2 * 5 + 0x38495ab5;
            length += 16;
        }

        @Override
        public final void processRemaining(ByteBuffer bb) {
            // The cases fall through on purpose to gather the trailing bytes
            long k1 = 0;
            long k2 = 0;
            // length counts the tail bytes before the switch reads them; hash() later XORs it into
            // both halves.
            length += bb.remaining();
            // Tail bytes 8 to 14 go into k2 and bytes 0 to 7 into k1. For 10 remaining bytes,
            // cases 10 and 9 place bytes 9 and 8 in k2, and case 8 reads bytes 0 to 7 in one
            // getLong. A remaining count of 0 or 16 or more reaches the default and throws.
            switch (bb.remaining()) {
                case 15:
                    k2 ^= ((long) bb.get(14) & 0xFF) << 48;
                case 14:
                    k2 ^= ((long) bb.get(13) & 0xFF) << 40;
                case 13:
                    k2 ^= ((long) bb.get(12) & 0xFF) << 32;
                case 12:
                    k2 ^= ((long) bb.get(11) & 0xFF) << 24;
                case 11:
                    k2 ^= ((long) bb.get(10) & 0xFF) << 16;
                case 10:
                    k2 ^= ((long) bb.get(9) & 0xFF) << 8;
                case 9:
                    k2 ^= ((long) bb.get(8) & 0xFF);
                case 8:
                    k1 = bb.getLong();
                    break;
                case 7:
                    k1 ^= ((long) bb.get(6) & 0xFF) << 48;
                case 6:
                    k1 ^= ((long) bb.get(5) & 0xFF) << 40;
                case 5:
                    k1 ^= ((long) bb.get(4) & 0xFF) << 32;
                case 4:
                    k1 ^= ((long) bb.get(3) & 0xFF) << 24;
                case 3:
                    k1 ^= ((long) bb.get(2) & 0xFF) << 16;
                case 2:
                    k1 ^= ((long) bb.get(1) & 0xFF) << 8;
                case 1:
                    k1 ^= ((long) bb.get(0) & 0xFF);
                    break;
                default:
                    throw new AssertionError("Should never get here.");
            }

            // mixK1
            k1 *= -8663945395140668459L;
            k1 = Long.rotateLeft(k1, 31);
            k1 *= 5545529020109919103L;
            h1 ^= k1;

            // mixK2
            k2 *= 5545529020109919103L;
            k2 = Long.rotateLeft(k2, 33);
            k2 *= -8663945395140668459L;
            h2 ^= k2;
        }

        @Override
        public final HashCode hash() {
            // hash() changes h1 and h2 in place, so it finalizes the state once; calling it again
            // would mix the already-final values a second time.
            h1 ^= length;
            h2 ^= length;

            h1 += h2;
            h2 += h1;

            // fmix64 on both halves
            h1 ^= h1 >>> 33;
            h1 *= -49064778989728563L;
            h1 ^= h1 >>> 33;
            h1 *= -4265267296055464877L;
            h1 ^= h1 >>> 33;
            h2 ^= h2 >>> 33;
            h2 *= -49064778989728563L;
            h2 ^= h2 >>> 33;
            h2 *= -4265267296055464877L;
            h2 ^= h2 >>> 33;

            h1 += h2;
            h2 += h1;

            // The result is 16 bytes, h1 then h2, each written little-endian.
            byte[] bytes = ByteBuffer.wrap(new byte[16]).order(ByteOrder.LITTLE_ENDIAN).putLong(h1).putLong(h2).array();
            char[] hexDigits = HashCode.HEX_DIGITS;
            return new HashCode.BytesHash(bytes);
        }
    }

    public Murmur3Hashing(int seed) {
        this.seed = seed;
    }

    @Override
    public final ByteSink4 newHasher() {
        return new Murmur3Hasher(seed);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Murmur3Hashing) {
            Murmur3Hashing other = (Murmur3Hashing) object;
            return this.seed == other.seed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: factories with equal seeds give equal hash codes.
        return Murmur3Hashing.class.hashCode() ^ seed;
    }

    @Override
    public final String toString() {
        return FloatHashing.appendIntAndString(new StringBuilder("Hashing.murmur3_128("), this.seed, ")");
    }

    static {
        new Murmur3Hashing(0);
        // The shared factory is seeded with StartupTime.startTime rather than a fixed value.
        HASHER_FACTORY = new Murmur3Hashing(StartupTime.startTime);
    }
}
