/*
 * An indeterminate bar that tiles a five-color horizontal gradient, one segment wide, across the
 * view and slides it left by one segment each second. The animator runs only while the view is
 * attached: attaching registers a ProgressBarUpdateListener that invalidates on each frame, and
 * detaching removes listeners and cancels. onDraw reads the current offset and draws segments from
 * there until the width is covered.
 */
package com.belrorix.ui.view.progressbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import unnamed.Constants6;

public final class YellowHorizontalIndeterminateProgressBar extends View {
    public final Paint gradientPaint;
    public final ValueAnimator animator;
    public final float segmentWidth;
    
    public YellowHorizontalIndeterminateProgressBar(final Context context) {
        this(context, (AttributeSet)null, 2, (Constants6)null);
    }
    
    public YellowHorizontalIndeterminateProgressBar(final Context context, final AttributeSet set) {
        super(context, set);
        // A whole-pixel width shared by the gradient span, the animation distance and the tiling
        // step.
        this.segmentWidth = (float)this.getResources().getDimensionPixelSize(2131166288);
        // The gradient spans x from 0 to segmentWidth, and the colors are symmetric (first equals
        // last, second equals fourth), so neighboring segments meet without a visible seam.
        final LinearGradient shader = new LinearGradient(0.0f, 0.0f, this.segmentWidth, 0.0f, new int[] { this.getResources().getColor(2131100145), this.getResources().getColor(2131100141), this.getResources().getColor(2131100132), this.getResources().getColor(2131100141), this.getResources().getColor(2131100145) }, null, Shader.TileMode.CLAMP);
        final Paint gradientPaint = new Paint();
        gradientPaint.setShader(shader);
        this.gradientPaint = gradientPaint;
        // The offset goes from 0 to -segmentWidth each second and then restarts, forever. A
        // shift of one full segment looks the same as none, so the jump back is not
        // seen.
        final ValueAnimator animator = ValueAnimator.ofFloat(new float[] { 0.0f, -this.segmentWidth });
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(1000L);
        // A linear interpolator keeps the speed constant, so the restart does not show a slowdown.
        animator.setInterpolator(new LinearInterpolator());
        this.animator = animator;
    }

    public YellowHorizontalIndeterminateProgressBar(final Context context, final AttributeSet set, final int mask, final Constants6 marker) {
        this(context, (mask & 2) != 0 ? null : set);
    }
    
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach adds a new listener, and detach removes all of them, so repeated attach and
        // detach cycles do not pile up listeners.
        this.animator.addUpdateListener(new ProgressBarUpdateListener(this));
        this.animator.start();
    }
    
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.animator.removeAllUpdateListeners();
        this.animator.cancel();
    }
    
    // Draws gradient segments side by side, shifted by the animated offset.
    @Override
    public final void onDraw(final Canvas canvas) {
        final ValueAnimator animator = this.animator;
        // While the animator is not running, for example after detach, nothing is drawn.
        if (animator.isRunning()) {
            float offset = (Float)animator.getAnimatedValue();
            while (true) {
                // The translation is undone after the rectangle is drawn, so each segment is
                // positioned from the canvas's original origin. Example: with segmentWidth 100,
                // width 250 and offset -30, segments start at -30, 70 and 170, and the loop stops
                // at 270.
                canvas.translate(offset, 0.0f);
                
                final float n = (float)this.getHeight();
                final Paint paint = this.gradientPaint;
                final float segmentWidth = this.segmentWidth;
                final Canvas clipRect = canvas;
                clipRect.drawRect(0.0f, 0.0f, segmentWidth, n, paint);
                clipRect.translate(-offset, 0.0f);
                offset += this.segmentWidth;
                if (!(offset < this.getWidth())) {
                    return;
                }
                if (animator.getRepeatCount() != ValueAnimator.INFINITE && (int)(animator.getCurrentPlayTime() / 1000L) >= animator.getRepeatCount()) {
                    return;
                }
            }
        }
    }
}
