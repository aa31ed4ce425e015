/*
 * Stores a 2D offset as one long holding two float bit patterns. The static helpers unpack the
 * floats, compute in float and repack the result. The constructor is private, so box is the only
 * way to get an instance from outside. Equality and hashing both use the raw long, so two offsets
 * with different bit patterns never compare equal, even when their float values would.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

// A packed pair of floats: x in the high 32 bits, y in the low 32 bits.
public final class OffsetValue {
    public static final Companion Companion = new Companion(null);
    // Both components positive infinity.
    public static final long INFINITE_PACKED;
    // Both components NaN.
    public static final long UNSPECIFIED_PACKED;
    public final long packedValue;

    static {
        INFINITE_PACKED = 9187343241974906880L;
        UNSPECIFIED_PACKED = 9205357640488583168L;
    }

    private OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final OffsetValue box(long packedValue) {
        return new OffsetValue(packedValue);
    }

    // Keeps x when bit 1 of the mask is set and y when bit 2 is set; the other components become 0.
    public static long maskComponents(int mask, long packedValue) {
        // Shifting right by 32 yields the x half, and masking with 0xffffffffL yields the y half.
        // Example: mask 1 keeps x and zeroes y, mask 3 keeps both, and mask 0 gives 0.0 for both.
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : 0.0F;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) : 0.0F;
        // The y bits are masked to 32 bits before the OR, so sign extension of a negative int
        // cannot overwrite the x half; every packing below relies on the same step.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final boolean equalsImpl(long first, long second) {
        // Compares raw bits, so offsets whose components differ only as 0.0 versus -0.0 count as
        // different.
        return first == second;
    }

    public static final float getDistance(long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
        // Returns the Euclidean length; for example, (3, 4) gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static int hashCodeImpl(long packedValue) {
        // Folds the two halves the same way Long.hashCode does, so equal packed values always hash
        // equal.
        return (int) (packedValue ^ packedValue >>> 32);
    }

    public static final long minus(long first, long second) {
        // Subtracts component by component; for example, (5, 2) minus (1, 1) is (4, 1).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        // Adds component by component; for example, (1, 2) plus (3, 4) packs (4, 6).
        float x = Float.intBitsToFloat((int) (second >> 32)) + firstX;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) + firstY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final long times(long packedValue, float factor) {
        // Scales both components by the same factor; for example, (2, -1) times 1.5 is (3, -1.5).
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String toStringImpl(long packedValue) {
        // Clears the sign bit of each half and compares the result with the same literal as
        // UNSPECIFIED_PACKED, so that pattern prints as unspecified whatever its signs. Any other
        // value prints both components to one decimal place, for example "Offset(1.0, 2.5)".
        if ((0x7fffffff7fffffffL & packedValue) != 9205357640488583168L) {
            return "Offset(" + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32)), 1) + ", "
                    + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue & 0xffffffffL)), 1) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Matches only another OffsetValue with identical bits, consistent with equalsImpl and
        // hashCodeImpl.
        if (other instanceof OffsetValue) {
            long otherValue = ((OffsetValue) other).packedValue;
            if (packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCodeImpl(packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(packedValue);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
