/*
 * Rounds both floats packed in a long to the nearest ints and packs the results in the same
 * layout. Example: 1.4 and 2.6 become 1 and 3.
 */
package unnamed;

public final class PackedOffsetRounder {

    public static final long roundOffset(long packedValue) {
        long newPackedValue;

        float unpacked1 = Float.intBitsToFloat((int) (packedValue >> 32));
        // Math.round rounds halves up, so -1.5 becomes -1 and 2.5 becomes 3.
        int v1 = Math.round(unpacked1);

        float unpacked2 = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        int v2 = Math.round(unpacked2);

        // Upper 32 bits hold the first value, lower 32 bits the second.
        newPackedValue = (v2 & 4294967295L) | ((long) v1 << 32);
        IntPair.Companion companion = IntPair.Companion;

        return newPackedValue;
    }
}
