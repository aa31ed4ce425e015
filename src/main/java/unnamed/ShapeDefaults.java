/*
 * Singleton holding fixed shape defaults: an icon size of 24, the CornerFull shape, and a minimum
 * container height of 40. All three are set once, at class load, in the static block.
 */
package unnamed;

public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();
    public static final float IconSize;
    public static final ShapeType DefaultShape;
    public static final float MinContainerHeight;

    private ShapeDefaults() {
    }

    static {
        ShapeTokens[] tokens = ShapeTokens.$VALUES;
        Dimension.Companion companion = Dimension.Companion;
        IconSize = (float) 24.0d;
        ShapeTokens[] tokens1 = ShapeTokens.$VALUES;
        DefaultShape = ShapeType.CornerFull;
        MinContainerHeight = (float) 40.0d;
        ShapeTokens[] tokens2 = ShapeTokens.$VALUES;
    }
}
