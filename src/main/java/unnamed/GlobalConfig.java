package unnamed;

/**
 * The pipeline's shared configuration logger, and the shared default-factory provider.
 */
public final class GlobalConfig {
    public static final FlagLogger flagLogger = new FlagLogger("BlizzardConfig");
    /** The shared provider of DefaultFactory.INSTANCE. */
    public static final ValueProvider2 provider = new ValueProvider2();

    private GlobalConfig() {
    }
}
