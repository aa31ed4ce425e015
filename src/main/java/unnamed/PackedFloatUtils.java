/*
 * Helpers for longs that pack two floats, one in the high 32 bits and one in the low 32 bits.
 */
package unnamed;

public final class PackedFloatUtils {
    // Halves both floats packed into the high and low 32 bits.
    public static final long halvePackedFloats(long v) {
        float f = Float.intBitsToFloat((int) (v >> 32)) / 2.0f;
        float f2 = Float.intBitsToFloat((int) (v & 4294967295L)) / 2.0f;
        long high = Float.floatToRawIntBits(f);
        // The mask keeps the sign bits of the low float out of the high half. For example, 2.0f
        // and 4.0f come back as 1.0f and 2.0f.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (high << 32);
    }

    public static final FloatRect wrapValue(long j) {
        return PackedRectUtils.unpackRect(0L, j);
    }
}
