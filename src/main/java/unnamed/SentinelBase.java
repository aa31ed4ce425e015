package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sentinel.INSTANCE is the only instance created here, and its constructor passes a null marker.
 */
public abstract class SentinelBase {

    public static final class Sentinel extends SentinelBase {

        /**
         * The unique instance of the {@link Sentinel} class.
         */
        public static final Sentinel INSTANCE = new Sentinel();

        private Sentinel() {
            super(null);
        }
    }

    /**
     * The marker is never read; it only gives this constructor a distinct public signature.
     */
    public SentinelBase(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Private constructor, it should not be used explicitly.
     */
    private SentinelBase() {
    }

}
