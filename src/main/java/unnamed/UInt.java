/*
 * Unsigned 32-bit integer wrapper around a signed int, with unsigned ordering and unsigned decimal
 * text.
 */
package unnamed;

public final class UInt implements Comparable {

    public final int value;

    static {
        new Companion(null);
    }

    private UInt(int value) {
        this.value = value;
    }

    public static final UInt of(int value) {
        return new UInt(value);
    }

    @Override
    public final int compareTo(Object other) {
        // unsigned comparison by flipping the sign bit
        return Checks.compareInts(this.value ^ Integer.MIN_VALUE, ((UInt) other).value ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UInt && this.value == ((UInt) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Widening through the mask gives the unsigned value, so -1 prints as 4294967295.
        long unsigned = this.value & 0xFFFFFFFFL;
        return String.valueOf(unsigned);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 M) {
            this();
        }
    }
}
