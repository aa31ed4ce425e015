/*
 * Wraps a long holding two floats as a value type. The static helpers work on the raw long, so
 * callers can pack, read and combine vectors without allocating, and of wraps a result when an
 * object is needed. Arithmetic unpacks each component from its raw bits, works in float and
 * repacks the result.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

// x is stored in the high 32 bits and y in the low 32 bits, both as raw float bits.
public final class PackedVelocity {
    public static final Companion Companion = new Companion(null);
    public final long packed;

    public static final PackedVelocity of(long j) {
        return new PackedVelocity(j);
    }

    private PackedVelocity(long j) {
        this.packed = j;
    }

    public static long pack(long j, float f, float f2, int i) {
        // Bit 1 of i keeps j's x and bit 2 keeps j's y in place of the passed values. For example,
        // pack(j, 0f, 5f, 1) keeps j's x and sets y to 5.
        if ((i & 1) != 0) {
            f = Float.intBitsToFloat((int) (j >> 32));
        }
        if ((i & 2) != 0) {
            f2 = Float.intBitsToFloat((int) (4294967295L & j));
        }
        // y's bits are masked to 32 bits so that a negative y, sign-extended to long, cannot
        // overwrite x.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static final float getX(long j) {
        // The arithmetic shift brings x's bits down, and the int cast drops the sign-extended top
        // half.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & j)) - Float.intBitsToFloat((int) (4294967295L & j2));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & j2)) + Float.intBitsToFloat((int) (4294967295L & j));
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static String format(long j) {
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns are equal.
        return (obj instanceof PackedVelocity) && this.packed == ((PackedVelocity) obj).packed;
    }

    @Override
    public final int hashCode() {
        long j = this.packed;
        // Folds the two halves together the same way Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        long j = this.packed;
        return format(j);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
