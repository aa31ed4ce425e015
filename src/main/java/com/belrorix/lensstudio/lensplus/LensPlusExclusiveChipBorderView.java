/*
 * Draws a non-interactive rounded outline whose color sweeps around the view's center through
 * fixed palette colors. The constructor sizes the stroke and corner radius from screen density and
 * builds a stroke-only anti-aliased paint. onSizeChanged gives that paint a SweepGradient centered
 * on the new size, and onDraw strokes an inset rectangle with it.
 */
package com.belrorix.lensstudio.lensplus;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ColorPalette2;
import unnamed.ColorUtils3;
import unnamed.Constants6;

/**
 * Rounded gradient border for Lens+ exclusive chips.
 */
public final class LensPlusExclusiveChipBorderView extends View {
  public final float strokeWidth;
  public final float cornerRadius;

  public final Paint borderPaint;
  public final RectF borderRect;

  public LensPlusExclusiveChipBorderView(Context context) {
    this(context, null, 2, null);
  }

  // Default-arguments constructor: bit 2 of the mask means attrs was left out.
  public LensPlusExclusiveChipBorderView(Context context, AttributeSet attrs, int defaultsMask, Constants6 marker) {
    this(context, (defaultsMask & 2) != 0 ? null : attrs);
  }

  public LensPlusExclusiveChipBorderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Density converts dp to pixels: at density 2.0 the stroke is 3 px and the corner radius 16
    // px.
    float densityScale = getResources().getDisplayMetrics().density;
    this.strokeWidth = densityScale * 1.5F;
    this.cornerRadius = densityScale * 8.0F;
    this.borderRect = new RectF();

    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(this.strokeWidth);

    this.borderPaint = paint;
    setClickable(false);
    setFocusable(false);
    setLayerType(LAYER_TYPE_SOFTWARE, (Paint) null);
  }

  @Override
  public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    // No gradient is built for a zero-sized view, so the paint keeps its previous shader, or none
    // on first layout.
    if (width == 0 || height == 0) {
      return;
    }
    Paint paint = this.borderPaint;
    float centerX = width / 2.0F;
    float centerY = height / 2.0F;
    Shader borderShader = new SweepGradient(
        centerX,
        centerY,
        new int[]{
            ColorUtils3.toArgb(ColorPalette2.OUTLINE),
            ColorUtils3.toArgb(ColorPalette2.OUTLINE),
            ColorUtils3.toArgb(ColorPalette2.DIVIDER),
            ColorUtils3.toArgb(ColorPalette2.DISABLED),
            ColorUtils3.toArgb(ColorPalette2.OVERLAY),
            ColorUtils3.toArgb(ColorPalette2.OVERLAY),
            ColorUtils3.toArgb(ColorPalette2.OUTLINE),
        },
        new float[]{0.0F, 0.10F, 0.25F, 0.40F, 0.55F, 0.95F, 1.0F}
    );
    paint.setShader(borderShader);
  }

  @Override
  public final void onDraw(Canvas canvas) {
    // Half of the stroke falls on each side of the path, so insetting by half keeps the outer edge
    // on the bounds. For a 3 px stroke on a 100x40 view the rect spans 1.5 to 98.5 by 1.5 to 38.5.
    // The radius shrinks by the same 1.5 so the outer curve keeps the full corner radius.
    float inset = this.strokeWidth / 2.0F;

    this.borderRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
    canvas.drawRoundRect(this.borderRect, this.cornerRadius - inset, this.cornerRadius - inset, this.borderPaint);
  }
}
