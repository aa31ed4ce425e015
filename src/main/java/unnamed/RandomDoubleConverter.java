package unnamed;

public final class RandomDoubleConverter {
    // Reads the value as an unsigned 64-bit integer.
    public static final double toUnitDouble(long j) {
        // For -1 this yields 2^64 - 1, rounded to a double, rather than -1.
        return (double) (j >>> 11) * 2048 + (j & 2047);
    }
}
