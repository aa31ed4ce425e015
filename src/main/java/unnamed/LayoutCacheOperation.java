/*
 * Value class around a long flag, with three public flag constants 1, 2 and 3; equality, hash and
 * string form all come from the flag alone.
 */
package unnamed;

public final class LayoutCacheOperation {
    public static final Companion Companion = new Companion((Constants6) null);
    public static final long FLAG_A;
    public static final long FLAG_B;
    public static final long FLAG_C;
    public final long flag;

    static {
        FLAG_A = 1L;
        FLAG_B = 2L;
        FLAG_C = 3L;
    }

    /**
     * Private and not called in the class, so callers use the FLAG_ longs directly.
     */
    private LayoutCacheOperation(long flag) {
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LayoutCacheOperation && this.flag == ((LayoutCacheOperation) other).flag;
    }

    @Override
    public final int hashCode() {
        long value = this.flag;
        // XOR of the high and low halves; for flags 1 to 3 the high half is 0, so the hash equals
        // the flag.
        return (int) value ^ (int) (value >>> 32);
    }

    @Override
    public final String toString() {
        return "LayoutCacheOperation(flag=" + flag + ")";
    }

    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
