/*
 * Exposes one shared catalog, FONTS, with four slots. Each slot wraps one R.font id that fontId()
 * returns.
 */
package unnamed;

import com.belrorix.lensstudio.R;

/**
 * The app's font slots and the font resource behind each; the default slot uses the regular font.
 */
public final class FontCatalog {
    public static final FontCatalog FONTS = new FontCatalog(new Font(R.font.snap_regular), new Font(R.font.snap_regular), new Font(R.font.snap_bold), new Font(R.font.snap_italic));

    public final Font defaultFont;
    public final Font normalFont;
    public final Font boldFont;
    public final Font italicFont;

    /**
     * Private, so FONTS is the only catalog.
     */
    private FontCatalog(Font defaultFont, Font normalFont, Font boldFont, Font italicFont) {
        this.defaultFont = defaultFont;
        this.normalFont = normalFont;
        this.boldFont = boldFont;
        this.italicFont = italicFont;
    }

    public static final class Font {
        /**
         * Holds an R.font resource id, not a loaded typeface.
         */
        private final int fontId;

        Font(int fontId) {
            this.fontId = fontId;
        }

        public int fontId() {
            return fontId;
        }
    }
}
