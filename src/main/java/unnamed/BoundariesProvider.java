package unnamed;

/**
 * Supplies the image boundaries it was given (Boundaries.EMPTY until an image is measured).
 */
public final class BoundariesProvider {
    public final Boundaries boundaries;

    public BoundariesProvider(Boundaries boundaries) {
        this.boundaries = boundaries;
    }
}
