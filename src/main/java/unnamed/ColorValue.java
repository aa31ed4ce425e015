/*
 * Equality and hashing use only the packed long, so two boxes of one colour are equal. The static
 * helpers work on bare longs and hand them to PackedColors. Several names give the same result:
 * the three default names are all PackedColors.black, and the three comparisons are all plain ==
 * on the packed value.
 */
package unnamed;

/** A Compose colour boxed as an object: its packed long value, with the helpers its callers use. */
public final class ColorValue {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED = 16L;
    /**
     * Packed zero, which Compose reads as sRGB black with alpha 0.
     */
    public static final long TRANSPARENT = 0L;
    public static final long DEFAULT = PackedColors.black;
    public static final long DEFAULT_COLOR = PackedColors.black;
    public static final long defaultColor = PackedColors.black;

    public final long rawValue;

    /**
     * Private, so instances come only from box or create; both give equal but separate objects.
     */
    private ColorValue(long rawValue) {
        this.rawValue = rawValue;
    }

    public static ColorValue box(long color) {
        return new ColorValue(color);
    }

    public static ColorValue create(long color) {
        return new ColorValue(color);
    }

    public static long withAlpha(long color, float alpha) {
        return PackedColors.copyWithAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return PackedColors.copyWithAlpha(color, alpha);
    }

    public static float red(long color) {
        return PackedColors.red(color);
    }

    public static float green(long color) {
        return PackedColors.green(color);
    }

    public static float blue(long color) {
        return PackedColors.blue(color);
    }

    public static float alpha(long color) {
        return PackedColors.alpha(color);
    }

    public static float getAlpha(long color) {
        return PackedColors.alpha(color);
    }

    /**
     * Compares the raw packed bits, so one visible colour held in two colour spaces compares
     * unequal.
     */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return PackedColors.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).rawValue == this.rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public String toString() {
        // Prints the colour through PackedColors.describe rather than the raw long.
        return describe(this.rawValue);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
