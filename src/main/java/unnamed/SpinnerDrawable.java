/*
 * Draws a two-arc loading spinner whose angle comes from the time elapsed since construction, and
 * drives its own redraw loop through run(). onBoundsChange sizes the stroke and both arc boxes
 * from the bounds; draw combines them with the current angle. run invalidates and, while
 * isSpinning is set, reschedules itself about 16 ms later.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

public final class SpinnerDrawable extends Drawable implements Runnable {
    public final Paint paint;
    public final long startTime;
    public final RectF outerBounds = new RectF();
    public final RectF innerBounds = new RectF();
    public boolean isSpinning;

    public SpinnerDrawable(Context context) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; round stroke caps give the arcs rounded ends.
        Paint paint = new Paint(1);
        paint.setColor(ContextCompat.getColor(context, com.belrorix.lensstudio.R.color.previewing_backup_secondary_text));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint = paint;
        this.startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public final void draw(Canvas canvas) {
        // One full turn per second; the two arcs spin in opposite directions.
        float f = (SystemClock.elapsedRealtime() - this.startTime) / 1000.0f * 360;
        // Example: 250 ms after creation f is 90, so the arc in outerBounds starts at 180° and
        // sweeps 180° clockwise, while the arc in innerBounds starts at 0° and sweeps 180°
        // counter-clockwise.
        float f8 = 90;
        canvas.drawArc(this.outerBounds, f8 + f, 180.0f, false, this.paint);
        canvas.drawArc(this.innerBounds, f8 - f, -180.0f, false, this.paint);
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        int width = rect.width();
        int height = rect.height();
        // Bounds are split into twelfths: 120×120 gives stroke width 10, outerBounds 30..90 and
        // innerBounds 10..110, so outerBounds is the smaller box. The stroke width follows the
        // width only.
        float f8 = width / 12.0f;
        float f9 = height / 12.0f;
        this.paint.setStrokeWidth(f8);
        this.outerBounds.set(3 * f8, 3 * f9, 9 * f8, 9 * f9);
        this.innerBounds.set(f8, f9, 11 * f8, 11 * f9);
    }

    @Override
    public final void run() {
        // The next frame is timed from the uptime read before invalidating, because scheduleSelf
        // expects an uptimeMillis timestamp.
        long uptimeMillis = SystemClock.uptimeMillis();
        invalidateSelf();
        if (this.isSpinning) {
            scheduleSelf(this, uptimeMillis + 16);
        }
    }

    @Override
    public final void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
}
