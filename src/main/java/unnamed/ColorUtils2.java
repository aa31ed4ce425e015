package unnamed;

public class ColorUtils2 {
    public static int applyAlpha(int color, int alpha) {
        if (alpha == 255) {
            return color;
        }
        if (alpha == 0) {
            return color & 0xFFFFFF;
        }
        int a = color >>> 24;
        // alpha is widened to 0..256 so that the shift by 8 approximates a division by 255
        int scaled = a * (alpha + (alpha >> 7));
        a = scaled >> 8;
        return a << 24 | (color & 0xFFFFFF);
    }
}
