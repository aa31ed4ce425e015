package unnamed;

/**
 * A horizontal strip in normalized device coordinates.
 */
public final class NormalizedStripZone extends NormalizedZone {
    public final float bottom;
    public final float top;

    public NormalizedStripZone(boolean hasArea, float bottom, float top) {
        super(hasArea);
        this.bottom = bottom;
        this.top = top;
    }
}
