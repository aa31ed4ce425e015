/*
 * Builds an Android LinearGradient for a given draw size from packed points. Each long holds two
 * floats as raw bits, with x in the high 32 bits and y in the low 32 bits. Colors and stops are
 * checked first. The colors are then converted together with a count of transparent colors, which
 * GradientUtils uses for both the color array and the positions.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Linear gradient from start to end; an infinite coordinate of either point takes the draw size's
 * value on that axis when the shader is created.
 */
public final class LinearGradientBrush extends ShaderBrush2 {
    public final List<ColorValue> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, List stops, long start, long end, int tileMode, DefaultConstructorMarker marker) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        // Example: a size of 100 by 50 holds 100f's bits high and 50f's bits low, so an end of
        // (infinity, 0) becomes (100, 0) and spans the full width.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float startY = Float.intBitsToFloat((int) start);
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) end);
        GradientUtils.validateColorsAndStops(colors, stops);
        int transparentCount = GradientUtils.countTransparentColors(colors);
        return new LinearGradient(startX == Float.POSITIVE_INFINITY ? width : startX, startY == Float.POSITIVE_INFINITY ? height : startY,
                endX == Float.POSITIVE_INFINITY ? width : endX, endY == Float.POSITIVE_INFINITY ? height : endY,
                GradientUtils.convertColorsToAndroidColor(transparentCount, colors),
                GradientUtils.computePositions(stops, colors, transparentCount), TileModeMapper.toShaderTileMode(tileMode));
    }
}
