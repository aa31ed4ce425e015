/*
 * Creates one shared logger when the class loads, from names qualified by
 * BlizzardDataSource.INSTANCE and a router label.
 */
package unnamed;

public final class RtusEvents {
    public static final Logger2 logger;

    static {
        BlizzardDataSource blizzardDataSource = BlizzardDataSource.INSTANCE;
        logger = CoroutineScopes.create(QualifiedNames.of(blizzardDataSource, blizzardDataSource, "BlizzardRtusEventRouter"));
    }
}
