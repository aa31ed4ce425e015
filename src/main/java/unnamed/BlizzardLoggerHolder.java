/*
 * Holds one static logger, created once at class load from the BlizzardDataSource singleton and a
 * factory name.
 */
package unnamed;

public final class BlizzardLoggerHolder {
    public static final Logger2 logger;

    static {
        BlizzardDataSource source = BlizzardDataSource.INSTANCE;
        logger = CoroutineScopes.create(QualifiedNames.of(source, source, "BlizzardEventLoggerFactory"));
    }

    public BlizzardLoggerHolder() {
    }
}
