package unnamed;

/**
 * Holds a shared instance of the stateless {@link Holder} type.
 */
public abstract class EmptyHolder8 {
    /**
     * A precreated instance of {@code Holder}.
     */
    public static final Holder DEFAULT;

    static {
        DEFAULT = new Holder(null);
    }

    /**
     * A class without state or logic.
     */
    public static final class Holder {
        public Holder(rN marker) {
            this();
        }

        private Holder() {
        }

    }
}
