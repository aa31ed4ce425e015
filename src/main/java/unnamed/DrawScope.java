/*
 * Contract for a drawing surface. Implementations report their size, center, layout direction and
 * draw context. They draw paths, circles, lines, images and rectangles, each with either a solid
 * color or a brush, plus a style and a blend mode. Positions, sizes and corner radii are passed as
 * single long values. The nested Defaults singleton holds the shared defaults for blend mode and
 * filter quality.
 */
package unnamed;

public interface DrawScope extends PixelDensity {

    /**
     * Shared constant that lets callers reach the default blend mode and filter quality through
     * any DrawScope.
     */
    Defaults defaults = Defaults.instance;

    DrawContextParams getDrawContext();

    void drawPath(PathData path, long color, SealedBase style, int blendMode);

    void drawCircle(long color, float radius, long center, SealedBase style, int blendMode);

    void drawLine(long start, long end, long color, SealedBase style, int blendMode);

    long getCenter();

    void drawImage(Dimensions3 image, long srcOffset, long srcSize, long dstOffset, float alpha, SealedBase style, androidx.compose.ui.graphics.d colorFilter, int blendMode, int filterQuality);

    LayoutDirectionKind getLayoutDirection();

    void drawShadedCircle(ShaderBrush2 shader, float radius, long center, SealedBase style, int blendMode);

    long getSize();

    void drawRoundRectWithBrush(GradientBrush brush, long topLeft, long size, long cornerRadius, float alpha, SealedBase style, int blendMode);

    void drawPathWithBrush(PathData path, GradientBrush brush, float alpha, SealedBase style, int blendMode);

    void drawRectWithBrush(GradientBrush brush, long topLeft, long size, float alpha, SealedBase style, int blendMode);

    void drawRect(long color, long topLeft, long size, long cornerRadius, SealedBase style, int blendMode);

    final class Defaults {
        public static final Defaults instance = new Defaults();
        public static final int defaultBlendMode;
        public static final int defaultFilterQuality;

        static {
            androidx.compose.ui.graphics.c.b.getClass();
            defaultBlendMode = androidx.compose.ui.graphics.c.e;
            PriorityLevel.companion.getClass();
            defaultFilterQuality = PriorityLevel.defaultLevel;
        }

        private Defaults() {
        }
    }
}
