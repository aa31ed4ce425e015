package unnamed;

/**
 * The pipeline's shared configuration logger.
 */
public final class GlobalConfig {
    public static final FlagLogger flagLogger = new FlagLogger("BlizzardConfig");

    private GlobalConfig() {
    }
}
