package unnamed;

/** The DependencyHolder's states before one is set. */
public final class StoreStates {
    /** Requests pass through unchanged. */
    public static final StoreState INITIAL = downstream -> downstream;

    private StoreStates() {
    }
}
