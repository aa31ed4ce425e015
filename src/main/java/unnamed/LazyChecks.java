package unnamed;

/** Checks of lazy initializers. */
public final class LazyChecks {
    private LazyChecks() {
    }

    /** Throws NullPointerException, naming name, when initializer is null; keeps nothing. */
    public static void check(Object owner, String name, Object initializer) {
        Preconditions9.checkNotNull(initializer, name);
    }
}
