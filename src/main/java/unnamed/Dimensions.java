/*
 * Holds shared size constants, each built with CornerShapes.ofSize from a fixed value: icon 28,
 * medium padding 16, text padding 12, tiny padding 8 and small padding 4. The private constructor
 * leaves INSTANCE as the only instance.
 */
package unnamed;

public final class Dimensions {
    public static final CornerShape ICON_SIZE;
    public static final CornerShape MEDIUM_PADDING;
    public static final Dimensions INSTANCE = new Dimensions();
    public static final CornerShape SMALL_PADDING;
    public static final CornerShape TEXT_PADDING;
    public static final CornerShape TINY_PADDING;

    private Dimensions() {
    }

    static {
        // All the constants are assigned once, when the class is first initialized.
        Dimension.Companion companion = Dimension.Companion;
        float f = 28.0F;
        float f2 = 0.0F;
        ICON_SIZE = CornerShapes.ofSize(f);
        CornerShapes.ofCorners(f, f, f2, f2);
        float f3 = 4.0F;
        SMALL_PADDING = CornerShapes.ofSize(f3);
        CornerShapes.ofCorners(f3, f3, f2, f2);
        float f4 = 16.0F;
        MEDIUM_PADDING = CornerShapes.ofSize(f4);
        CornerShapes.ofCorners(f2, f4, f4, f2);
        CornerShapes.ofCorners(f4, f4, f2, f2);
        TEXT_PADDING = CornerShapes.ofSize(12.0F);
        ShapeSpec defaultShape = ShapeConstants.DEFAULT_SHAPE;
        TINY_PADDING = CornerShapes.ofSize(8.0F);
    }
}
