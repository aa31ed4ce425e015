/*
 * Holds the paints, path and alpha-graded colors for drawing a shadow in one base color.
 * setShadowColor derives that color at alpha 68, 20 and 0, and the shadow paint uses the strongest
 * of the three. The static color and position arrays are shared by all instances, and their
 * positions run from 0 to 1.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import androidx.core.graphics.ColorUtils;

public class ShadowRenderer {
    public int endAlpha;
    public final Paint clearPaint;
    public final Paint cornerPaint;
    public static final int[] endColors;
    public static final float[] endPositions;
    public final Paint edgePaint;
    public int middleAlpha;
    public final Path shadowPath;
    public final Paint shadowPaint;
    public int startAlpha;
    public static final int[] startColors;
    public static final float[] startPositions;

    static {
        startColors = new int[3];
        startPositions = new float[]{0f, 0.5f, 1f};
        endColors = new int[4];
        endPositions = new float[]{0f, 0f, 0.5f, 1f};
    }

    public ShadowRenderer() {
        // -16777216 is 0xFF000000, which is opaque black.
        this(-16777216);
    }

    public ShadowRenderer(int color) {
        super();
        this.shadowPath = new Path();
        this.clearPaint = new Paint();
        this.shadowPaint = new Paint();
        this.setShadowColor(color);
        // Color 0 is fully transparent.
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        this.cornerPaint = new Paint(4);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        // Copies the corner paint's flag and fill style.
        this.edgePaint = new Paint(this.cornerPaint);
    }

    public final void setShadowColor(int color) {
        // Each value keeps the color's RGB and replaces its alpha; for example, opaque black gives
        // 0x44000000, 0x14000000 and fully transparent black.
        this.startAlpha = ColorUtils.setAlphaComponent(color, 68);
        this.middleAlpha = ColorUtils.setAlphaComponent(color, 20);
        this.endAlpha = ColorUtils.setAlphaComponent(color, 0);
        this.shadowPaint.setColor(this.startAlpha);
    }
}
