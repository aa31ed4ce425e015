/*
 * Rearranges the bits of an int by keeping one masked group and shifting two others into it.
 */
package unnamed;

public final class BitInterleaver {
    public static final int interleaveBits(int x) {
        int middleBits = x & 0x12492492;
        int highBits = x & 0x24924924;
        return x & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }
}
