package unnamed;

/**
 * A node whose bounds are followed (see {@link ItemTracker}); {@link HolderUpdater} keeps the
 * last one that is complete, and once it holds one, only a complete node that is also valid
 * replaces it.
 */
public class TrackedNode {
    public boolean isComplete;
    public boolean isValid;
}
