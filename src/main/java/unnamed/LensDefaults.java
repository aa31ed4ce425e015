package unnamed;

/** The lens selectors' default settings. */
public final class LensDefaults {
    public static final LensSettings SETTINGS = new LensSettings();

    private LensDefaults() {
    }
}
