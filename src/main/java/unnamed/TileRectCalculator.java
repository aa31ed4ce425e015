/*
 * Converts a pixel rectangle inside an i by i2 area into normalized 0-to-1 bounds, widened on each
 * side by 10% of its width horizontally and 20% of its height vertically.
 */
package unnamed;

public abstract class TileRectCalculator {
    public static final FrameBase computeInsetRect(PixelRect rect, int i, int i2) {
        float marginX = ((rect.width * 0.1f) / ((float) i)) * 1.0f;
        float marginY = ((rect.height * 0.2f) / ((float) i2)) * 1.0f;
        // For example, rect x=100, y=50, w=200, h=100 in a 1000 by 500 area gives marginX 0.02 and
        // marginY 0.04, so the bounds are 0.08, 0.06, 0.32 and 0.34.
        float start = (rect.x / ((float) i)) - marginX;
        // A start at or beyond 1 is reset to 0 rather than clamped, and a negative start clamps to
        // 0.
        if (start >= 1.0f) {
            start = 0.0f;
        } else {
            start = Math.max(start, 0.0f);
        }
        float end = (rect.y / ((float) i2)) - marginY;
        if (end >= 1.0f) {
            end = 0.0f;
        } else {
            end = Math.max(end, 0.0f);
        }
        float right = ((rect.width + rect.x) / ((float) i)) + marginX;
        // An empty or inverted span falls back to the full extent 1; otherwise the edge is capped
        // at 1.
        if (right <= start) {
            right = 1.0f;
        } else {
            right = Math.min(right, 1.0f);
        }
        float bottomEdge = ((rect.height + rect.y) / ((float) i2)) + marginY;
        float bottom = bottomEdge <= end ? 1.0f : Math.min(bottomEdge, 1.0f);
        // Bounds that cover the whole area, 0, 0, 1, 1, yield the EmptyMarker3 singleton instead
        // of a FrameBounds.
        if (start == 0.0f && end == 0.0f && right == 1.0f && bottom == 1.0f) {
            return EmptyMarker3.INSTANCE;
        }
        return new FrameBounds(start, end, right, bottom);
    }
}
