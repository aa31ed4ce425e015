package unnamed;

/** Where app start checks report a key that isn't a valid app start experiment key. */
public final class AppStartErrors {
    /** Told of each invalid key; the app sets it. */
    public static Reporter reporter;

    public interface Reporter {
        void onInvalidKey();
    }

    private AppStartErrors() {
    }
}
