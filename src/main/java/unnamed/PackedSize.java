package unnamed;

/**
 * A Compose size packed in a long: the width's float bits in the high 32 bits, the height's in the
 * low 32 bits.
 */
public final class PackedSize {
    public static final Companion Companion = new Companion();
    public static final Companion UNSPECIFIED_HOLDER = Companion;
    // Both halves NaN.
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    private PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedSize fromPacked(long packedValue) {
        return new PackedSize(packedValue);
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    // The middle of the size as a packed offset: 200 x 100 gives (100, 50).
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
