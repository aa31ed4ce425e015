package unnamed;

/**
 * A size worked out from the bounds of a shape, such as a fixed corner size.
 */
public interface RectSize {
    float getSize(android.graphics.RectF rectF);
}
