/*
 * Converts a packed 32-bit color held in a long into an Android ARGB int through a companion
 * helper.
 */
package unnamed;

import android.graphics.Color;

public final class ColorHelper {
    public static final Companion Companion = new Companion(null);

    public ColorHelper() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 marker) {
            this();
        }

        // The input is packed as RGBA, with alpha in the lowest byte.
        public static int toArgb(long colorLong) {
            // For 0xFF000080L, alpha is 0x80 (128), red is 0xFF (255), and green and blue are 0,
            // giving a half-transparent red.
            int alpha = (int)(colorLong & (long)255);
            int red = (int)(colorLong >> 24 & (long)255);
            int green = (int)(colorLong >> 16 & (long)255);
            int blue = (int)(colorLong >> 8 & (long)255);
            return Color.argb(alpha, red, green, blue);
        }
    }
}
