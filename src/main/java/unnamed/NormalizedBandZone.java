package unnamed;

/**
 * A horizontal band in normalized device coordinates.
 */
public final class NormalizedBandZone extends NormalizedZone {
    public final float bottom;
    public final float top;

    public NormalizedBandZone(boolean hasArea, float bottom, float top) {
        super(hasArea);
        this.bottom = bottom;
        this.top = top;
    }
}
