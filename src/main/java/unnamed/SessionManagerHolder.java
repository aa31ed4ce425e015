/*
 * Holds one static Logger2, created once at class initialization from a qualified name built on
 * the shared data source.
 */
package unnamed;

public final class SessionManagerHolder {
    public static final Logger2 sessionManager;

    static {
        BlizzardDataSource source = BlizzardDataSource.INSTANCE;
        sessionManager = CoroutineScopes.create(QualifiedNames.of(source, source, "BlizzardSessionManager"));
    }
}
