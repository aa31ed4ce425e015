/*
 * Multiplies two float pairs packed into longs component by component, with the first float in the
 * high 32 bits and the second in the low 32.
 */
package unnamed;

public final class PackedFloatMath {
    public static final long multiplyPacked(long a, long b) {
        float x1 = Float.intBitsToFloat((int) (a >> 32));
        float x2 = Float.intBitsToFloat((int) (b >> 32));
        float y1 = Float.intBitsToFloat((int) (a & 4294967295L));
        float y2 = Float.intBitsToFloat((int) (b & 4294967295L));
        float newX = x1 * x2;
        float newY = y1 * y2;
        PackedPair.Companion companion = PackedPair.Companion;
        // Packed (2, 3) times packed (4, 5) gives packed (8, 15).
        return ((Float.floatToRawIntBits(newX) & 4294967295L) << 32)
                | (Float.floatToRawIntBits(newY) & 4294967295L);
    }
}
