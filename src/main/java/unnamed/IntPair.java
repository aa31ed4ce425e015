/*
 * Packs two ints into one long so a pair can be handled as a primitive. The static helpers operate
 * on the raw long, and instances wrap it for equality, hashing and printing.
 */
package unnamed;

/**
 * A pair of signed ints packed in a long: the first value in the high 32 bits,
 * the second in the low 32 bits.
 */
public final class IntPair {
    public static final Companion Companion;
    /**
     * Both halves hold Integer.MAX_VALUE, giving 0x7fffffff7fffffff.
     */
    public static final long PACKED_MAX;
    public final long packed;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; it only selects this constructor.
         */
        public Companion(Constants6 marker) {
            this();
        }
    }

    public static final IntPair of(long p0) {
        return new IntPair(p0);
    }

    public static final boolean equals(long arg0, long arg1) {
        return arg0 == arg1;
    }

    static {
        Companion = new Companion(null);
        PACKED_MAX = ((long) Integer.MAX_VALUE) << 32 | ((long) 2147483647 & 4294967295L) << 0;
    }

    private IntPair(long packed) {
        this.packed = packed;
    }

    /** The pair of the two values: the first in the high 32 bits, the second in the low 32 bits. */
    public IntPair(int first, int second) {
        // Masking the second value stops sign extension. For example, (1, -1) packs to
        // 0x00000001ffffffff; without the mask, -1 would fill the high half and the result would
        // be -1L.
        this(((long) first) << 32 | ((long) second & 0xffffffffL));
    }

    public static final long minus(long arg0, long arg1) {
        // Each half is subtracted separately with int wrap-around, and no borrow passes between
        // halves. For example, (1, 0) minus (0, 1) gives a low half of 0 - 1 = -1, stored as
        // 0xffffffff, and a high half of 1, so the result is (1, -1).
        return (int) (arg0 & 0xffffffffL) - (int) (arg1 & 0xffffffffL) & 0xffffffffL
                | (long) ((int) (arg0 >> 32) - (int) (arg1 >> 32)) << 32;
    }

    public static final long plus(long j, long j2) {
        // Adds the halves independently in the same way, so overflow in the low half never carries
        // into the high half.
        return (int) (j & 0xffffffffL) + (int) (j2 & 0xffffffffL) & 0xffffffffL
                | (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32;
    }

    public static String packedToString(long packed) {
        // The arithmetic shift keeps the sign of the first value, so (-2, 3) prints as "(-2, 3)".
        StringBuilder append = new StringBuilder("(").append((int) (packed >> 32)).append(", ");

        return StringFormat.buildWithIntAndChar(append, (int) (packed & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntPair) {
            long other = ((IntPair) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long arg0 = this.packed;
        // XORs the two 32-bit halves, the same mixing Long.hashCode uses.
        return (int) (arg0 ^ (arg0 >>> 32));
    }

    @Override
    public final String toString() {
        return packedToString(this.packed);
    }
}
