/*
 * Converts zigzag-encoded ints and longs back to signed values.
 */
package unnamed;

public class ZigZag {
    public ZigZag(ZigZagKey key) {
    }

    // Decodes a zigzag-encoded value
    public static int decodeInt(int i) {
        return (-(i & 1)) ^ (i >>> 1);
    }

    public static long decodeLong(long j) {
        // For example, 3 decodes to -2 and 4 decodes to 2: the low bit picks the sign and the
        // other bits give the magnitude.
        return (-(1 & j)) ^ (j >>> 1);
    }
}
