package unnamed;

/**
 * Identifies a font family for text rendering.
 */
public abstract class FontFamily2 {

    public static final Companion Companion = new Companion(null);
    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();

    static {
        // Runs once when the class initializes. The four generic families are constructed but not
        // kept in any field here.
        new GenericFontFamily("sans-serif", "FontFamily.SansSerif");
        new GenericFontFamily("serif", "FontFamily.Serif");
        new GenericFontFamily("monospace", "FontFamily.Monospace");
        new GenericFontFamily("cursive", "FontFamily.Cursive");
    }

    /**
     * The marker is ignored; it only makes the private constructor reachable from outside.
     */
    public FontFamily2(boolean flag, Constants6 marker) {
        this(flag);
    }

    private FontFamily2(boolean flag) {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument is ignored; it only exposes the private constructor.
         */
        public Companion(Constants6 n) {
            this();
        }
    }

    /**
     * Loads a typeface from a font family for the given weight, style and synthesis.
     */
    public interface TypefaceLoader {
        FontResult load(FontFamily2 fontFamily, FontWeightSpec fontWeight, int fontStyle,
                        int fontSynthesis);
    }
}
