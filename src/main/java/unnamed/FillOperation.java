/*
 * Draw lambda that resets the draw scope and fills it with the stored brush, choosing one of three
 * paths from its fields. When filled is set it fills plainly. Otherwise, if the float held in the
 * high half of colorBits is below threshold, it fills inside a layer clipped to the area inset by
 * offset. In any other case it fills at the anchors with colorBits interpolated by threshold and
 * with the shader.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FillOperation implements Function1 {
    public boolean filled;
    public GradientBrush paint;
    public long colorBits;
    public float threshold;
    public float offset;
    public long anchorX;
    public long anchorY;
    public Shader2 shader;

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawFadingEdgeCompat = (DrawScope) obj;
        drawFadingEdgeCompat.reset();
        boolean z = this.filled;
        GradientBrush gradientBrush = this.paint;
        long j = this.colorBits;
        if (z) {
            Painter.fill(drawFadingEdgeCompat, gradientBrush, 0, 0, j, null, 0, 246);
        } else if (Float.intBitsToFloat((int) (colorBits >> 32)) < threshold) {
            // The packed size keeps width in the high 32 bits and height in the low 32 bits. For
            // example, size 100 by 50 with offset 4 gives the clip rectangle (4, 4, 96, 46).
            float right = Float.intBitsToFloat((int) (drawFadingEdgeCompat.sizePacked() >> 32)) - offset;
            float bottom = Float.intBitsToFloat((int) (drawFadingEdgeCompat.sizePacked() & 4294967295L)) - offset;
            LayerScope layerScope = drawFadingEdgeCompat.beginLayer();
            long save = layerScope.save();
            layerScope.clipTarget().begin();
            try {
                Canvas3 canvas3 = layerScope.canvas;
                float f = this.offset;
                canvas3.clipRect(f, f, right, bottom, 0);
                Painter.fill(drawFadingEdgeCompat, gradientBrush, 0, 0, j, null, 0, 246);
            } finally {
                layerScope.clipTarget().end();
                layerScope.restore(save);
            }
        } else {
            Painter.fill(drawFadingEdgeCompat, gradientBrush, anchorX, anchorY, Interpolator.interpolate(j, this.threshold), this.shader, 0, 208);
        }
        return Unit.INSTANCE;
    }
}
