/*
 * Holds one shared OutlineShape whose buildOutline returns a rectangle outline covering the given
 * packed size, ignoring layout direction and density.
 */
package unnamed;

public final class RectangleShapeHolder {
    public static final OutlineShape RECTANGLE = new OutlineShape() {
        @Override
        public final ShapeOutline buildOutline(long size, LayoutDir layoutDirection, ScreenDensity density) {
            return new ShapeOutline.RectOutline(PackedFloatUtils.wrapValue(size));
        }

        @Override
        public final String toString() {
            return "RectangleShape";
        }
    };
}
