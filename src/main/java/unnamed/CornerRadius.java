/*
 * Keeps a corner radius as two floats packed into one long, with x in the high 32 bits and y in
 * the low 32, and does equality, hashing and text output directly on that long.
 */
package unnamed;

public final class CornerRadius {
    public static final Companion Companion = new Companion(null);
    public final long packed;

    private CornerRadius(long packedValue) {
        this.packed = packedValue;
    }

    /**
     * Compares raw bit patterns, so 0.0f and -0.0f in a half count as different, while identical
     * NaN bits count as equal.
     */
    public static final boolean areEqual(long cr1, long cr2) {
        boolean result = cr1 == cr2;
        return result;
    }

    public static String describe(long packedValue) {
        StringBuilder result = new StringBuilder();
        float xValue = Float.intBitsToFloat((int) (packedValue >> 32));
        float yValue = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        // Equal halves print one value, e.g. x = y = 2.0 gives "CornerRadius.circular(2.0)";
        // otherwise both print, as in "CornerRadius.elliptical(2.0, 3.0)", each with one
        // fractional digit.
        if (xValue == yValue) {
            result.append("CornerRadius.circular(").append(androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32)), 1));
        } else {
            result.append("CornerRadius.elliptical(").append(androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32)), 1)).append(", ").append(androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue & 4294967295L)), 1));
        }

        result.append(')');
        return result.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CornerRadius)) {
            return false;
        } else {
            long otherPacked = ((CornerRadius) other).packed;
            return this.packed == otherPacked;
        }
    }

    @Override
    public final int hashCode() {
        long value = this.packed;
        // Folds the high 32 bits into the low 32 with XOR, the same mixing Long.hashCode uses.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return describe(this.packed);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this is the only non-private way to build the companion.
         */
        public Companion(Constants6 marker) {
            this();
        }
    }
}
