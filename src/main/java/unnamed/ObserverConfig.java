package unnamed;

/**
 * Loaded before observations are unregistered.
 */
public final class ObserverConfig {
    public static final int INIT_MARKER = 0;

    private ObserverConfig() {
    }
}
