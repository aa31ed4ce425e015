package unnamed;

/**
 * A camera screen zone in normalized device coordinates (-1 to 1, y up), as the lens core takes it;
 * hasArea is false for an empty zone.
 */
public abstract class NormalizedZone {
    public final boolean hasArea;

    protected NormalizedZone(boolean hasArea) {
        this.hasArea = hasArea;
    }
}
