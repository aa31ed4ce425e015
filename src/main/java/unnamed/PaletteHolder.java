/*
 * A singleton exposing five ColorTheme constants, each copied from a Dimensions field when this
 * class initializes. Loading this class triggers loading Dimensions, and each constant keeps
 * whatever that field holds at that moment.
 */
package unnamed;

public final class PaletteHolder {
    public static final PaletteHolder INSTANCE;

    public static final ColorTheme primaryTheme;
    public static final ColorTheme accentTheme;
    public static final ColorTheme surfaceTheme;
    public static final ColorTheme errorTheme;
    public static final ColorTheme backgroundTheme;

    private PaletteHolder() {
    }

    static {
        INSTANCE = new PaletteHolder();

        primaryTheme = Dimensions.smallPadding;
        accentTheme = Dimensions.tinyPadding;
        surfaceTheme = Dimensions.textPadding;
        errorTheme = Dimensions.mediumPadding;
        backgroundTheme = Dimensions.iconSize;
    }
}
