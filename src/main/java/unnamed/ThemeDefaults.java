package unnamed;

/**
 * The app's default theme values for views that are drawn before a theme is read.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public final Colors colors = new Colors();

    private ThemeDefaults() {
    }

    public static final class Colors {
        /**
         * Opaque black, the primary text colour on the app's light surfaces.
         */
        public int getPrimary() {
            return 0xFF000000;
        }
    }
}
