package unnamed;

/**
 * Reports the bounds of a target's indexed children to its listener; a BoundsCallback for each
 * index hands on the four edges.
 */
public final class BoundsReporter {
    public final BoundsListener callback;
    public final Object target;

    public BoundsReporter(BoundsListener callback, Object target) {
        this.callback = callback;
        this.target = target;
    }
}
