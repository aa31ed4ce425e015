package unnamed;

/**
 * The scroll view's perf-logger bridge attribute; its value is a BridgeHolder.
 */
public final class BridgeAttribute {

    /** Holds the bridge that the scroll view's perf logger reports to. */
    public static final class BridgeHolder {
        public final Object bridge;

        public BridgeHolder(Object bridge) {
            this.bridge = bridge;
        }
    }
}
