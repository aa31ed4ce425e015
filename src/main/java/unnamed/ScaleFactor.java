/*
 * Value class packing two floats into one long, with the high 32 bits holding the first and the
 * low 32 bits the second. Equality and hashing work on the raw bits, and toString decodes both
 * halves.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScaleFactor {
    public static final int stable;
    public final long packedValue;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        stable = 0;
        new Companion(null);
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }

    private ScaleFactor(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the comparison is on bits, two NaN halves with identical bits are equal, while
        // 0.0 and -0.0 differ.
        return (obj instanceof ScaleFactor) && this.packedValue == ((ScaleFactor) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // Same fold as Long.hashCode: the high and low halves are XORed.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // The shift and the mask pick out each half's bits; for example, packed 0x3F80000040000000
        // prints ScaleFactor(1.0, 2.0).
        return "ScaleFactor(" + Float.intBitsToFloat((int) (value >> 32)) + ", " + Float.intBitsToFloat((int) (value & 4294967295L)) + ")";
    }
}
