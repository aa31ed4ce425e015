package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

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
        public Holder(DefaultConstructorMarker marker) {
            this();
        }

        private Holder() {
        }

    }
}
