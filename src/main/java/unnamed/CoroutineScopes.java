package unnamed;

/**
 * Makes the loggers of the app's classes, one per qualified name.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static Logger2 create(QualifiedName name) {
        return new Logger2(name);
    }
}
