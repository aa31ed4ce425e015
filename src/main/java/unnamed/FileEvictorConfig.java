/*
 * Holds one logger, created once at class load from a qualified name built from the data source
 * and "BlizzardFileEvictor".
 */
package unnamed;

public final class FileEvictorConfig {
    public static final Logger2 LOGGER;

    static {
        final BlizzardDataSource source = BlizzardDataSource.INSTANCE;
        LOGGER = CoroutineScopes.create(QualifiedNames.of(source, source, "BlizzardFileEvictor"));
    }
}
