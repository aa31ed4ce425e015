/*
 * Holds a rectangle's four edges, all fixed at construction; whether the zone has area is kept by
 * the base class.
 */
package unnamed;

/**
 * A rectangular zone in normalized device coordinates.
 */
public final class NormalizedRectZone extends NormalizedZone {
    public final float left;
    public final float bottom;
    public final float right;
    public final float top;

    public NormalizedRectZone(boolean hasArea, float left, float bottom, float right, float top) {
        super(hasArea);
        this.left = left;
        this.bottom = bottom;
        this.right = right;
        this.top = top;
    }
}
