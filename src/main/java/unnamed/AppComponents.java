package unnamed;

/**
 * The app-wide components that a class reaches without injection, created once per process.
 */
public final class AppComponents {
    private static final AppComponents INSTANCE = new AppComponents();

    public final JsonModule jsonModule = new JsonModule();

    private AppComponents() {
    }

    public static AppComponents get() {
        return INSTANCE;
    }
}
