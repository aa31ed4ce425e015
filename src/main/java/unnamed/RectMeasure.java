package unnamed;

/**
 * A height worked out from the bounds of a shape, such as a ratio of their height.
 */
public interface RectMeasure {
    float computeHeight(android.graphics.RectF rectF);
}
