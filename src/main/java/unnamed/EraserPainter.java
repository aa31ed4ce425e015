/*
 * Holds a paint with DST_OUT blending, plus two gradient fields and a cached width and height that
 * the constructor leaves unset.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class EraserPainter {
    public final Paint eraserPaint;
    public LinearGradient leftFade;
    public LinearGradient rightFade;
    public int cachedWidth;
    public int cachedHeight;

    public EraserPainter() {
        Paint paint = new Paint();
        // DST_OUT keeps destination pixels only where the drawn source is transparent, so drawing
        // with this paint erases what is under it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.eraserPaint = paint;
    }
}
