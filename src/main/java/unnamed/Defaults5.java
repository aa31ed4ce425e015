/*
 * Holds two static defaults built once at class load: a colour from a fixed ARGB value and insets
 * with all four sides zero.
 */
package unnamed;

public final class Defaults5 {
    public static final long DEFAULT_COLOR;
    public static final lT0 EMPTY_INSETS;

    static {
        DEFAULT_COLOR = ColorUtils3.toColor(0xFF666666L);
        final float n = 0.0f;
        JT.a unused = JT.C;
        EMPTY_INSETS = new lT0(n, n, n, n, null);
    }

}
