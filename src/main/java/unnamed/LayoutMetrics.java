/*
 * Mutable holder of position, rotation and scale values, plus width bounds that may be null.
 */
package unnamed;

public final class LayoutMetrics {
    public float originX;
    public float originY;
    public float originZ;
    public float rotation;
    public float scale;
    public Integer maxWidth;
    public Integer minWidth;
}
