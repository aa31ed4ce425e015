/*
 * Closed int range from B to C with step 1, empty whenever B > C.
 */
package unnamed;

public final class IntRange extends IntProgression {

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IntRange) {
            // All empty ranges equal one another whatever their bounds, e.g. 5..1 equals 1..0.
            if (!isEmpty() || !((IntRange)object).isEmpty()) {
                IntProgression other = (IntRange) object;
                if (B != other.B ||
                        C != other.C)
                    return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with that equality.
        return isEmpty() ? -1 : (B * 31 + C);
    }

    @Override
    public final boolean isEmpty() {
        return (B > C);
    }

    @Override
    public final String toString() {
        return B + ".." + C;
    }

    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
