/*
 * A View that draws its own spinner: two half arcs in one colour, rotating in opposite directions
 * at 360 degrees per second. The angle comes from time elapsed since construction, not from a
 * frame count. onDraw asks for the next frame only when the system animator duration scale is not
 * near zero. With the scale near zero the arcs stay at the angle of the last draw. All geometry is
 * rebuilt in onSizeChanged on a 12-by-12 grid of the view's size. Theme attribute index 0 colours
 * the arcs and arrow, with light gray as the fallback.
 */
package com.belrorix.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;

import unnamed.Clock;
import unnamed.ConfigHolder3;
import unnamed.DbLogger;
import unnamed.ThemeAttrs;

public class PausableLoadingSpinnerView extends View {

    public final RectF innerBounds;
    public final RectF outerBounds;
    public final Path arrowPath;
    public final Paint arcPaint;
    public final Paint arrowPaint;
    public final Paint circlePaint;
    /**
     * Fixed at construction, so changing the system setting later does not affect an existing
     * view.
     */
    public final boolean animationEnabled;
    public final int style;
    /**
     * The zero point for the rotation angle.
     */
    public final long startTime;
    /**
     * Set to one grid unit in onSizeChanged and used as the inset for the circle radius.
     */
    public float strokeInset;

    public final Clock clock;

    public PausableLoadingSpinnerView(Context context) {
        this(context,null);
    }

    public PausableLoadingSpinnerView(Context context, AttributeSet set) {
        super(context, set);
        this.innerBounds = new RectF();
        this.outerBounds = new RectF();
        this.arrowPath = new Path();
        this.arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.style = 1;
        this.strokeInset = 0f;
        this.clock = ConfigHolder3.getInstance();
        this.startTime = SystemClock.elapsedRealtime();
        // Reads the global animator duration scale, which defaults to 1.0 when unset. The value is
        // logged before it is compared.
        float animatorScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
        Object[] logArgs = {animatorScale};
        DbLogger.Companion.logSharedUi("AnimationSettings", "isCloseToZero(%f)", logArgs);
        // For example, a scale of 0.0005 is below 0.001 in magnitude, so animation is off.
        this.animationEnabled = !(Math.abs(animatorScale) < 0.001F);
        var ta = context.obtainStyledAttributes(set, ThemeAttrs.attrs);
        this.arcPaint.setStyle(Paint.Style.STROKE);
        this.arcPaint.setStrokeCap(Paint.Cap.ROUND);
        this.arrowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.arrowPaint.setStrokeCap(Paint.Cap.ROUND);
        this.arrowPaint.setStrokeJoin(Paint.Join.ROUND);
        var primaryColor = ta.getColor(0, Color.LTGRAY);
        this.arcPaint.setColor(primaryColor);
        this.arrowPaint.setColor(primaryColor);
        this.circlePaint.setColor(Color.rgb(127, 127, 127));
        this.circlePaint.setStyle(Paint.Style.FILL);
        ta.recycle();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        var paint = this.arcPaint;

        if (style != 1) {
            if (style == 2) {
                canvas.drawCircle(getHeight() / 2, getWidth() / 2, (getWidth() / 2) - strokeInset, this.circlePaint);
                canvas.drawCircle(getHeight() / 2, getWidth() / 2, (getWidth() / 2) - strokeInset, paint);
                canvas.drawPath(this.arrowPath, this.arrowPaint);
            }
        } else {
            if (animationEnabled) {
                // Posting the next invalidate from inside onDraw keeps the view redrawing every
                // frame while it is drawn.
                this.postInvalidateOnAnimation();
            }
            long timeout = SystemClock.elapsedRealtime();
            // For example, 250 ms elapsed gives 90 degrees. The inner arc then starts at 180 and
            // sweeps 180 clockwise, and the outer arc starts at 0 and sweeps 180 the other way.
            float angle = (float)((int)(timeout - this.startTime)) / 1000.0F * 360.0F;
            canvas.drawArc(this.innerBounds, 90.0F + angle, 180.0F, false, paint);
            canvas.drawArc(this.outerBounds, 90.0F - angle, -180L, false, paint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // One grid unit is a twelfth of each side. For w = h = 96 the unit is 8 and the stroke
        // width is 8.
        float unitX = w / 12.0F;
        float unitY = h / 12.0F;
        this.strokeInset = unitX;
        this.arcPaint.setStrokeWidth(unitX);
        this.arrowPaint.setStrokeWidth(unitX);
        this.arcPaint.clearShadowLayer();
        // For a 96-pixel view, the inner rectangle spans 24 to 72 and the outer rectangle spans 8
        // to 88.
        this.innerBounds.set(unitX * 3.0F, unitY * 3.0F, unitX * 9.0F, unitY * 9.0F);
        this.outerBounds.set(unitX, unitY, unitX * 11.0F, unitY * 11.0F);
        this.arrowPath.reset();
        // The arrow is a right-pointing triangle. For 96 by 96, its points are (36,48), (36,32),
        // (66,48), (36,64) and back to (36,48). Integer division rounds each coordinate down.
        float startX = w * 3 / 8;
        float startY = h / 2;
        this.arrowPath.moveTo(startX, startY);
        this.arrowPath.lineTo(startX, h / 3);
        this.arrowPath.lineTo(w * 11 / 16, startY);
        this.arrowPath.lineTo(startX, h * 2 / 3);
        this.arrowPath.lineTo(startX, startY);
    }

}
