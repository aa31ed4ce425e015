package unnamed;

/**
 * The single instance SnapRecyclerView touches when it is created and when it invalidates its
 * item decorations.
 */
public final class RecyclerTracker {
    public static final RecyclerTracker INSTANCE = new RecyclerTracker();

    private RecyclerTracker() {
    }
}
