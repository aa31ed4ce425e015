/*
 * Value type that packs a density float and a font-scale float into one long; equals and hashCode
 * use the raw packed bits, so identical NaN bits compare equal.
 */
package unnamed;

public final class InlineDensity {
    public static final Companion Companion = new Companion(null);
    /**
     * Both halves NaN; with bitwise equality it matches only longs packed from the same NaN bits.
     */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public final long packed;

    private InlineDensity(long packed) {
        this.packed = packed;
    }

    // Density goes into the high 32 bits, font scale into the low 32 bits.
    public static long pack(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // The mask stops a negative fontScale from sign-extending over the density half.
        return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
    }

    public static String toString(long packed) {
        // An arithmetic shift and an int cast recover the high half; the masked low half yields
        // the font scale.
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InlineDensity) {
            long otherPacked = ((InlineDensity) obj).packed;
            if (packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = packed;
        // Folds the high half into the low half with XOR to fit the long into an int.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return toString(packed);
    }

    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
