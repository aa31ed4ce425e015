/*
 * Value wrapper over an int bit set, compared and hashed by its bits, with named constants for
 * weight, style and all. Its toString names a value only when it equals one of those constants
 * exactly.
 */
package unnamed;

public final class FontVariationScope {
    public static final Companion companion = new Companion(null);
    public static final int WEIGHT;
    public static final int STYLE;
    public static final int ALL;
    public final int bits;

    static {
        int i = 1;
        WEIGHT = i;
        i <<= 1;
        STYLE = i;
        // With i now 2, ALL is (2 << 15) - 1 = 65535, the low sixteen bits.
        ALL = (i << 15) - 1;
    }

    private FontVariationScope(int bits){
        this.bits = bits;
    }

    public static final FontVariationScope fromBits(int i) {
        return new FontVariationScope(i);
    }

    public static String nameOf(int i){
        if (i == 0)
            return "None";
        if (i == WEIGHT)
            return "Weight";
        if (i == STYLE)
            return "Style";
        if (i == ALL)
            return "All";
        // Combinations such as 3 (weight plus style) match no single constant, so they also report
        // Invalid.
        return "Invalid";
    }

    public static final class Companion {
        public Companion(Constants6 marker){
            this();
        }
        private Companion() {
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FontVariationScope) && this.bits == ((FontVariationScope)other).bits;
    }

    @Override
    public final int hashCode() {
        return bits;
    }

    @Override
    public final String toString() {
        return FontVariationScope.nameOf(this.bits);
    }
}
