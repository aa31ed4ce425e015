/*
 * Stateless singleton that outlines a size as its full bounds, with all four corners rounded by
 * half of SizeMath.minDimension(size). Example: if that returns 40, each corner radius is 20.
 */
package unnamed;

final class SolidColorPainter implements PainterFactory {
    public static final SolidColorPainter INSTANCE = new SolidColorPainter();

    private SolidColorPainter() {
    }

    @Override
    public final ShapeOutline createPainter(long size, LayoutOrientation orientation, DensityScale density) {
        float radius = SizeMath.minDimension(size) / 2.0F;
        // Both radius components packed into one long
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        CornerRadii.Companion companion = CornerRadii.Companion;
        Bounds bounds = SizeConversions.toBounds(size);
        float top = bounds.top;
        float left = bounds.left;
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The same packed radius is used for all four corners, and the bounds come only from the
        // size.
        RoundedBounds roundedBounds = new RoundedBounds(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius, null);
        return new ShapeOutline.Rounded(roundedBounds);
    }
}
