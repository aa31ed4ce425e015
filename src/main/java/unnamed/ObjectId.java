/*
 * Identifier of up to 16 bytes whose hash is computed once, at construction, with the default
 * function from Hashes. That hash is reused by hashCode and checked first in equals. generate
 * fills 12 bytes from a shared Random, toString renders the bytes with a derived Base64Encoder,
 * and ordering puts shorter ids first and compares equal-length ids byte by byte as unsigned
 * values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

/**
 * A Representation of the ObjectId bytes.
 */
public final class ObjectId implements Comparable {
    public static final Random RANDOM = new Random();
    public final byte[] bytes;
    public final int hash;

    private ObjectId(byte[] bytes) {
        if (bytes.length > 16) {
            throw new IllegalArgumentException("");
        }

        this.hash = Hashes.defaultFunction().newHasher()
                .putBytes(bytes.length, bytes)
                .hash()
                .asInt();
        this.bytes = bytes;
    }

    public static ObjectId generate() {
        final Random rnd = RANDOM;
        final byte[] bytes = new byte[12];
        long randomLong = rnd.nextLong();
        // Low-order byte first: byte i takes bits 8i to 8i+7 of the random long, so indices 0 to 7
        // use the whole first long.
        for (int i = 0; i < 8; i++) {
            int offset = (i * 8);
            bytes[i] = (byte) ((randomLong >> offset) & 0xFF);
        }

        randomLong = rnd.nextLong();
        // Only the four low bytes of the second long are used, filling indices 8 to 11 of the
        // 12-byte id.
        for (int i = 0; i < 4; i++) {
            int offset = (i * 8);
            bytes[i + 8] = (byte) ((randomLong >> offset) & 0xFF);
        }
        return new ObjectId(bytes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(Object o) {
        ObjectId that = (ObjectId) o;
        // Length decides first: a 12-byte id sorts after any 11-byte id whatever their contents.
        if (this.bytes.length > that.bytes.length) {
            // If bytes are larger than the other one
            return 1;
        }

        if (this.bytes.length >= that.bytes.length) {
            for (int i = 0; i < this.bytes.length; i += 1) {
                // Masking with 0xff compares bytes as unsigned, so 0x80 (128) sorts after 0x7f
                // (127) instead of before it as the signed value -128.
                final int a = this.bytes[i] & 0xff;
                final int b = that.bytes[i] & 0xff;

                if (a > b) {
                    return 1;
                }

                if (a < b) {
                    return -1;
                }
            }
            // Equals
            return 0;
        }

        // Smaller
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != ObjectId.class) {
            return false;
        }
        ObjectId that = (ObjectId) obj;
        // Ids with different cached hashes are rejected without scanning the arrays.
        return this.hash == that.hash && Arrays.equals(this.bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return Base64Encoder
                .DEFAULT
                .derive()
                .encode(bytes.length, bytes);
    }
}
