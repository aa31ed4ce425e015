/*
 * Prepares color lists and stops for Android gradient shaders. On API 26 and newer, colors and
 * stops pass through unchanged. Below that, each transparent color is replaced by copies of its
 * neighbours with zero alpha, and each inner one takes two slots. Callers must pass the same
 * colors list and the count from countTransparentColors to both converters, or the color and
 * position arrays differ in length. validateColorsAndStops checks the input lengths beforehand.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class GradientUtils {

    // Below API 26 every transparent inner color is split into two stops, so extra slots are needed.
    public static final int countTransparentColors(List colors) {
        int sdk = Build.VERSION.SDK_INT;
        int count = 0;
        // Returning 0 on newer platforms also sends the other two methods down their direct paths.
        if (sdk >= Build.VERSION_CODES.O) {
            return 0;
        }
        int lastIndex = CollectionUtils.lastIndex(colors);
        // The first and last colors are never counted because each gets only one replacement;
        // [red, transparent, blue] counts 1.
        for (int index = 1; index < lastIndex; index++) {
            if (ColorValue.getAlpha(((ColorValue) colors.get(index)).rawValue) == 0.0F) {
                count++;
            }
        }
        return count;
    }

    public static final int[] convertColorsToAndroidColor(int transparentCount, List colors) {
        int sdk = Build.VERSION.SDK_INT;
        int index = 0;
        if (sdk >= Build.VERSION_CODES.O) {
            int size = colors.size();
            int[] result = new int[size];
            for (; index < size; index++) {
                result[index] = ColorUtils3.toArgb(((ColorValue) colors.get(index)).rawValue);
            }
            return result;
        }
        // Sized for one extra slot per inner transparent color, matching countTransparentColors.
        int[] result = new int[colors.size() + transparentCount];
        int lastIndex = colors.size() - 1;
        int size = colors.size();
        int out = 0;
        for (; index < size; index++) {
            long color = ((ColorValue) colors.get(index)).rawValue;
            if (ColorValue.getAlpha(color) == 0.0F) {
                // A transparent color takes the neighbouring colors with zero alpha.
                if (index == 0) {
                    // A transparent first color becomes the second color with zero alpha.
                    result[out++] = ColorUtils3.toArgb(ColorValue.withAlpha(((ColorValue) colors.get(1)).rawValue, 0.0F));
                } else if (index == lastIndex) {
                    result[out++] = ColorUtils3.toArgb(ColorValue.withAlpha(((ColorValue) colors.get(index - 1)).rawValue, 0.0F));
                } else {
                    // An inner transparent color becomes two entries, the previous and the next
                    // color, both at zero alpha. So [red, transparent, blue] gives [red, red@0,
                    // blue@0, blue].
                    result[out++] = ColorUtils3.toArgb(ColorValue.withAlpha(((ColorValue) colors.get(index - 1)).rawValue, 0.0F));
                    result[out++] = ColorUtils3.toArgb(ColorValue.withAlpha(((ColorValue) colors.get(index + 1)).rawValue, 0.0F));
                }
            } else {
                result[out++] = ColorUtils3.toArgb(color);
            }
        }
        return result;
    }

    public static final float[] computePositions(List colorStops, List colors, int transparentCount) {
        // With nothing to expand, the stops are returned as a float array, or null when none were
        // given.
        if (transparentCount == 0) {
            if (colorStops != null) {
                return kotlin.collections.CollectionsKt.toFloatArray(colorStops);
            }
            return null;
        }
        float[] positions = new float[colors.size() + transparentCount];
        positions[0] = colorStops != null ? ((Number) colorStops.get(0)).floatValue() : 0.0F;
        int maxIndex = colors.size() - 1;
        int index = 1;
        for (int i = 1; i < maxIndex; i++) {
            long color = ((ColorValue) colors.get(i)).rawValue;
            float position;
            if (colorStops != null) {
                position = ((Number) colorStops.get(i)).floatValue();
            } else {
                // Without stops, inner colors are evenly spaced: index 1 of 3 colors sits at 0.5.
                position = (float) i / (float) (colors.size() - 1);
            }
            positions[index++] = position;
            if (ColorValue.getAlpha(color) == 0.0F) {
                // A transparent color's position is written twice to line up with its two color
                // entries. [red, transparent, blue] without stops gives [0, 0.5, 0.5, 1].
                positions[index++] = position;
            }
        }
        // After the loop, index has reached the last slot, size + transparentCount - 1, when the
        // count matches the list.
        positions[index] = colorStops != null ? ((Number) colorStops.get(colors.size() - 1)).floatValue() : 1.0F;
        return positions;
    }

    public static final void validateColorsAndStops(List colors, List colorStops) {
        // Omitted stops need at least two colors; given stops need exactly one per color, so a
        // single color with a single stop passes.
        if (colorStops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != colorStops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

}
