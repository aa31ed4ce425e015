package unnamed;

/**
 * The one shared instance that StubResolver asks for before it throws; getInstance gives it.
 */
public final class ResolverInstance {
    private static final ResolverInstance INSTANCE = new ResolverInstance();

    private ResolverInstance() {
    }

    public static ResolverInstance getInstance() {
        return INSTANCE;
    }
}
