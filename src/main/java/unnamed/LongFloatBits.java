package unnamed;

public final class LongFloatBits {
    // Converts a pair of ints packed in a long into the same pair packed as float bits.
    public static final long convertFloatBits(long value) {
        // Each half is converted as an int value, so 3 becomes the bits of 3.0f; the mask stops
        // the low half from sign-extending.
        long packed = ((long)Float.floatToRawIntBits(((int)(value >> 32)))) << 32 | ((long)Float.floatToRawIntBits(((int)value))) & 0xffffffffL;
        PackedPoint.Companion companion = PackedPoint.Companion;
        return packed;
    }
}
