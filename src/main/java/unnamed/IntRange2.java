/*
 * Integer range with step 1 that treats all empty ranges as a single value. equals matches any two
 * empty ranges and hashCode gives -1 for each, so the two agree. EMPTY is 1..0, and any range
 * whose start is above its end is also empty.
 */
package unnamed;

public final class IntRange2 extends ll0 implements FloatRange2<Integer> {
    public static final IntRange2 EMPTY;
    public static final Companion Companion = new Companion(null);

    static {
        EMPTY = new IntRange2(1, 0);
    }

    public IntRange2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange2) {
            // For example, 3..2 equals 1..0 because both are empty, while non-empty ranges must
            // match both bounds.
            return isEmpty() && ((IntRange2) other).isEmpty() || (this.B == ((IntRange2) other).B && this.C == ((IntRange2) other).C);
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Not reached for empty ranges, so their bounds never affect the hash.
        return (this.B * 31) + this.C;
    }

    @Override
    public final boolean isEmpty() {
        return this.B > this.C;
    }

    @Override
    public final String toString() {
        return this.B + ".." + this.C;
    }

    public static final class Companion {
        public Companion(Constants6 marker) {
            // Delegates to the private constructor; the argument is ignored.
            this();
        }

        private Companion() {
        }
    }
}
