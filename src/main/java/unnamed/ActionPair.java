package unnamed;

/**
 * Two consecutive lens actions: the one before and the one now handled.
 */
public final class ActionPair {
    public final LensAction previous;
    public final LensAction next;

    public ActionPair(LensAction previous, LensAction next) {
        this.previous = previous;
        this.next = next;
    }
}
