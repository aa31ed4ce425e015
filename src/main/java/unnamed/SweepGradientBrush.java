/*
 * Creates an Android SweepGradient for a given draw size from a packed center, a color list and
 * stops. Center and size each pack two float bit patterns in one long, x in the high 32 bits and y
 * in the low 32.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sweep gradient around center; an unspecified center is the middle of the draw size, and an
 * infinite coordinate takes the size's value on that axis.
 */
public final class SweepGradientBrush extends ShaderBrush2 {
    public final long center;
    public final List<ColorValue> colors;
    public final List<Float> stops;

    public SweepGradientBrush(long center, List colors, List stops, DefaultConstructorMarker marker) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public final Shader createShader(long size) {
        float x;
        float y;
        // The mask clears the sign bit of each half before the comparison, so the check does not
        // depend on the sign of either coordinate.
        if ((center & 0x7fffffff7fffffffL) == OffsetValue.UNSPECIFIED_PACKED) {
            long sizeCenter = PackedSize.center(size);
            x = Float.intBitsToFloat((int) (sizeCenter >> 32));
            y = Float.intBitsToFloat((int) sizeCenter);
        } else {
            x = Float.intBitsToFloat((int) (center >> 32));
            y = Float.intBitsToFloat((int) center);
            // For example, a center of (+infinity, 10) on a 200 by 100 size sweeps around (200,
            // 10).
            x = x == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size >> 32)) : x;
            y = y == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) size) : y;
        }
        GradientUtils.validateColorsAndStops(colors, stops);
        int transparentCount = GradientUtils.countTransparentColors(colors);
        return new SweepGradient(x, y, GradientUtils.convertColorsToAndroidColor(transparentCount, colors),
                GradientUtils.computePositions(stops, colors, transparentCount));
    }
}
