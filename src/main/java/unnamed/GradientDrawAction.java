/*
 * Draws a layered background onto a DrawScope: a solid default fill, three translucent radial
 * glows, then a sweep-gradient ring. Each glow fades from partial alpha at its center to full
 * transparency at a radius scaled from the drawing width. All three glows share one blend mode.
 * The ring's stroke is 1.2 converted with toPx, and its center is the middle of the area.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GradientDrawAction extends Lambda implements Function1 {

    public static final GradientDrawAction INSTANCE = new GradientDrawAction();

    public GradientDrawAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        DrawScope receiver0 = (DrawScope) p0;
        // getSize packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits. For example, a 100 by 40 size yields width 100.0 and h 40.0.
        float width = Float.intBitsToFloat((int) (receiver0.getSize() >> 32));
        float h = Float.intBitsToFloat((int) (receiver0.getSize() & 4294967295L));
        ColorValue.Companion.getClass();
        DrawHelper.fillColor(receiver0, ColorValue.DEFAULT_COLOR, 0.0f, 0L, 126);
        GradientBrush.Companion companion = GradientBrush.COMPANION;
        ColorPalette2.INSTANCE.getClass();
        Pair[] stops1 = new Pair[]{
            new Pair(Float.valueOf(0.0f), ColorValue.box(ColorValue.copyWithAlpha(ColorPalette2.DISABLED, 0.3f))),
            new Pair(Float.valueOf(1.0f), ColorValue.box(ColorValue.copyWithAlpha(ColorPalette2.DISABLED, 0.0f))),
        };
        // Packs an offset the same way: x = 0 in the high half and y = h in the low half, giving
        // the point (0, h) at the left end of the bottom edge.
        long center = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(h) & 0xFFFFFFFFL);

        OffsetValue.Companion companion2 = OffsetValue.Companion;
        // The first glow is centered at (0, h) with a radius of 0.81 times the width, e.g. 81 px
        // for a width of 100.
        RadialGradientBrush brush = GradientBrush.Companion.radialGradient(companion, stops1, center, 0.81f * width);
        androidx.compose.ui.graphics.c.b.getClass();
        int blendMode = androidx.compose.ui.graphics.c.v;
        DrawHelper.drawBrush(receiver0, brush, 0.0f, null, blendMode, 62);
        Pair[] stops2 = new Pair[]{
            new Pair(Float.valueOf(0.0f), ColorValue.box(ColorValue.copyWithAlpha(ColorPalette2.OUTLINE, 0.3f))),
            new Pair(Float.valueOf(1.0f), ColorValue.box(ColorValue.copyWithAlpha(ColorPalette2.OUTLINE, 0.0f))),
        };
        // The second glow is centered at (width, h), the opposite bottom corner, with a radius of
        // 0.845 times the width.
        RadialGradientBrush angularGradientTL = GradientBrush.Companion.radialGradient(companion, stops2, ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(h) & 0xFFFFFFFFL), 0.845f * width);
        DrawHelper.drawBrush(receiver0, angularGradientTL, 0.0f, null, blendMode, 62);
        Pair[] stops3 = new Pair[]{
            new Pair(Float.valueOf(0.0f), ColorValue.box(ColorValue.copyWithAlpha(ColorPalette2.OVERLAY, 0.15f))),
            new Pair(Float.valueOf(1.0f), ColorValue.box(ColorValue.copyWithAlpha(ColorPalette2.OVERLAY, 0.0f))),
        };
        // The third glow sits at (width/2, 0), the middle of the top edge, with a radius of 0.87
        // times the width and a starting alpha of only 0.15.
        long offset2 = (long) Float.floatToRawIntBits(width / 2.0f) << 32 | (long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        RadialGradientBrush angularGradientTrigMirror = GradientBrush.Companion.radialGradient(companion, stops3, offset2, width * 0.87f);
        DrawHelper.drawBrush(receiver0, angularGradientTrigMirror, 0.0f, null, blendMode, 62);
        DimensionValue.Companion dimensionCompanion = DimensionValue.Companion;
        float ringStroke = receiver0.toPx((float) 1.2f);
        // This is half the width less half the stroke. For example, a width of 100 and a 3 px
        // stroke give 48.5, so the stroke's outer edge lands on the bounds.
        float borderSize = (width - ringStroke) / 2.0f;
        // The sweep is centered at (width/2, h/2) and starts and ends with SURFACE, so the colors
        // meet without a seam where 1.0 wraps back to 0.0.
        DrawHelper.drawBrush(receiver0,
                GradientBrush.Companion.createSweepGradient(new Pair[]{
                        new Pair(Float.valueOf(0.0f), ColorValue.box(ColorPalette2.SURFACE)),
                        new Pair(Float.valueOf(0.1f), ColorValue.box(ColorPalette2.OUTLINE)),
                        new Pair(Float.valueOf(0.25f), ColorValue.box(ColorPalette2.DIVIDER)),
                        new Pair(Float.valueOf(0.4f), ColorValue.box(ColorPalette2.DISABLED)),
                        new Pair(Float.valueOf(0.75f), ColorValue.box(ColorPalette2.OVERLAY)),
                        new Pair(Float.valueOf(1.0f), ColorValue.box(ColorPalette2.SURFACE)),
                }, (long) Float.floatToRawIntBits(width / 2.0f) << 32 | ((long) Float.floatToRawIntBits(h / 2.0f) & 0xFFFFFFFFL)),
                borderSize,
                new BrushOptions(ringStroke, 0.0f, 0, 0, null, 30, null),
                0,
                108);
        return Unit.INSTANCE;
    }
}
