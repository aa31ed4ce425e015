package unnamed;

/**
 * Holds the scheduler pools' configuration, set once before any scheduler is made.
 */
public final class SnapSchedulers {
    public static volatile SnapSchedulersConfig config = SnapSchedulersConfig.DEFAULT;

    private SnapSchedulers() {
    }

    public static void configure(SnapSchedulersConfig schedulersConfig) {
        config = schedulersConfig;
    }
}
