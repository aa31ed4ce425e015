/*
 * Wraps one long that holds two 32-bit ints and gives it value equality, hashing and a readable
 * string. The static helpers work on the raw long, and the instance methods pass their own packed
 * value to them.
 */
package unnamed;

public final class PackedIntSize
{
    public static final Companion Companion = new Companion(null);
    public final long packedValue;
    
    private PackedIntSize(final long packedValue) {
        this.packedValue = packedValue;
    }
    
    public static final PackedIntSize of(final long n) {
        return new PackedIntSize(n);
    }

    public static boolean equalsImpl(final long n, final Object o) {
        // Returns true only for another PackedIntSize with the same packed long; null and other
        // types give false.
        return o instanceof PackedIntSize && n == ((PackedIntSize)o).packedValue;
    }
    
    public static final boolean valuesEqual(final long n, final long n2) {
        return n == n2;
    }

    /** Width is kept in the upper 32 bits, height in the lower 32 bits. */
    public static String toDisplayString(final long value) {
        // Each half is read back as a signed int. For example, 0x0000000A00000014 prints "10 x
        // 20", and a lower half of 0xFFFFFFFF prints -1.
        return (int)(value >> 32) + " x " + (int)(value & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(final Object obj) {
        return equalsImpl(this.packedValue, obj);
    }
    
    @Override
    public final int hashCode() {
        final long n = this.packedValue;
        // Folds the high half into the low half, the same formula as Long.hashCode, so equal
        // packed values give equal hashes.
        return (int)(n ^ n >>> 32);
    }
    
    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }
    
    public static final class Companion
    {
        public Companion(final kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
