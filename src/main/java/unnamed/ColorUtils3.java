package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose colours as their packed long values, for the Java callers. */
public final class ColorUtils3 {
    private ColorUtils3() {
    }

    /** An opaque colour from 0..255 red, green and blue components. */
    public static long rgb(int red, int green, int blue) {
        return ColorKt.Color(red, green, blue, 255);
    }

    /** A colour from its 0xAARRGGBB value held in a long. */
    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        return PackedColors.toArgb(color);
    }

    public static float luminance(long color) {
        return PackedColors.luminance(color);
    }
}
