/*
 * Draws a rounded progress box with one child view that sweeps a colored gradient across it in the
 * direction given by movingRight. startAnimation runs a one-second animator: ProgressBoxUpdater
 * moves the child and recolors its gradient on each frame, and a ProgressBoxListener receives the
 * animator's events. The running animator is kept in animatorRef so stopAnimation can cancel it.
 * onLayout sizes the child, and startAnimation's right-hand target depends on that size. Detaching
 * from the window stops the sweep; attaching starts it again only when animating is true.
 */
package com.belrorix.lensstudio.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.util.concurrent.atomic.AtomicReference;

import com.belrorix.lensstudio.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ProgressBoxListener;

public final class ProgressBox extends FrameLayout {

    /**
     * End colors of the sweep; stopAnimation also uses them as a full left-to-right gradient.
     */
    public final int startColor;
    public final int endColor;
    /**
     * Color pairs for startAnimation, where 0 is fully transparent. A right sweep blends
     * forwardStart {start, 0} into forwardEnd {0, end}; a left sweep blends backwardStart {0, end}
     * into backwardEnd {start, 0}.
     */
    public final int[] forwardStartColors;
    public final int[] backwardStartColors;
    public final int[] forwardEndColors;
    public final int[] backwardEndColors;
    public final float cornerRadius;
    public final View shimmerView;
    public boolean animating;
    /**
     * Starts true, so the first sweep goes right. It selects the target, the rounded corners and
     * the color pairs in startAnimation.
     */
    public boolean movingRight;
    /**
     * Set in onLayout to three times the box height; it is zero before the first layout.
     */
    public int shimmerWidth;
    /**
     * Holds the running animator so stopAnimation can cancel it; it is null when no animator is
     * stored.
     */
    public final AtomicReference<ValueAnimator> animatorRef;

    public ProgressBox(Context context) {
        this(context, null, 2, null);
    }

    public ProgressBox(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet);
    }

    public ProgressBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.animatorRef = new AtomicReference<>(null);
        this.cornerRadius = context.getResources().getDimension(R.dimen.br_lib_ui_progress_box_corner_radius);
        this.movingRight = true;
        this.shimmerView = new View(context);
        this.startColor = ContextCompat.getColor(context, R.color.snapkit_color_progress_bg_highlight);
        this.endColor = ContextCompat.getColor(context, R.color.snapkit_color_progress_bg_highlight_end);
        this.forwardStartColors = new int[]{this.startColor, 0};
        this.backwardStartColors = new int[]{0, this.endColor};
        this.backwardEndColors = new int[]{this.startColor, 0};
        this.forwardEndColors = new int[]{0, this.endColor};
        int[] glowColors = new int[]{this.startColor, 0};
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(ContextCompat.getColor(context, R.color.snapkit_color_primary_bg));
        gradientDrawable.setCornerRadius(this.cornerRadius);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(ContextCompat.getColor(context, R.color.snapkit_color_progress_bg));
        gradientDrawable2.setCornerRadius(this.cornerRadius);
        // Two rounded layers with the same corner radius: the primary background below and the
        // progress color on top.
        setBackground(new LayerDrawable(new GradientDrawable[]{gradientDrawable, gradientDrawable2}));
        // Clipping to this rounded outline keeps the sweeping child inside the box's rounded
        // corners.
        setClipToOutline(true);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public final void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ProgressBox.this.cornerRadius);
            }
        });
        // Added as the only child; onLayout positions it by hand.
        addView(this.shimmerView);
        float dimension = context.getResources().getDimension(R.dimen.br_lib_ui_progress_box_shimmer_radius);
        GradientDrawable gradientDrawable3 = new GradientDrawable();
        // The radial gradient is centered in the view.
        gradientDrawable3.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable3.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gradientDrawable3.setColors(glowColors);
        // This radial look lasts only until the first startAnimation or stopAnimation, since both
        // replace the child's background with a linear gradient.
        gradientDrawable3.setGradientRadius(dimension);
        gradientDrawable3.setGradientCenter(0.5f, 0.5f);
        this.shimmerView.setClipToOutline(true);
        this.shimmerView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public final void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ProgressBox.this.cornerRadius);
            }
        });
        this.shimmerView.setBackground(gradientDrawable3);
    }

    /**
     * Clears animating, cancels any stored animator and parks the child at the left edge with a
     * full start-to-end gradient. Listeners are removed before cancel(), so the cancel and end
     * callbacks that cancel() delivers do not reach ProgressBoxListener.
     */
    public final void stopAnimation() {
        this.animating = false;
        AtomicReference atomicReference = this.animatorRef;
        ValueAnimator valueAnimator2 = (ValueAnimator) atomicReference.get();
        if (valueAnimator2 != null) {
            valueAnimator2.removeAllListeners();
        }
        if (valueAnimator2 != null) {
            valueAnimator2.removeAllUpdateListeners();
        }
        if (valueAnimator2 != null) {
            valueAnimator2.cancel();
        }
        atomicReference.set(null);
        this.shimmerView.setTranslationX(0.0f);
        this.shimmerView.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{this.startColor, this.endColor}));
        Drawable background = this.shimmerView.getBackground();
        if (!(background instanceof GradientDrawable)) {
            background = null;
        }
        GradientDrawable gradientDrawable = (GradientDrawable) background;
        if (gradientDrawable != null) {
            gradientDrawable.setCornerRadius(this.cornerRadius);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A sweep is started here only if animating is true at attach time.
        if (this.animating) {
            startAnimation();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The child is laid out at the left edge, three heights wide; a 40 px high box gives a 120
        // px child. Any later offset comes only from translationX.
        this.shimmerWidth = getHeight() * 3;
        this.shimmerView.layout(0, 0, this.shimmerWidth, getHeight());
    }

    /**
     * Starts one 1000 ms sweep from the child's current offset toward the target for the current
     * direction, and stores the animator in animatorRef.
     */
    public final void startAnimation() {
        View view = this.shimmerView;
        // Starting from the current offset avoids a jump when a sweep begins partway across. With
        // a 300 px box and a 120 px child, the right target is 180, which puts the child's right
        // edge on the box's right edge.
        float translationX = view.getTranslationX();
        // Moving right ends at the right edge, otherwise the shimmer returns to the start.
        int width = this.movingRight ? getWidth() - this.shimmerWidth : 0;
        float f = this.cornerRadius;
        float[] fArr;
        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so a
        // right sweep rounds the right corners and a left sweep rounds the left ones.
        if (this.movingRight) {
            fArr = new float[]{0.0f, 0.0f, f, f, f, f, 0.0f, 0.0f};
        } else {
            fArr = new float[]{f, f, 0.0f, 0.0f, 0.0f, 0.0f, f, f};
        }
        Drawable background = view.getBackground();
        if (!(background instanceof GradientDrawable)) {
            background = null;
        }
        GradientDrawable gradientDrawable = (GradientDrawable) background;
        if (gradientDrawable != null) {
            gradientDrawable.setCornerRadii(fArr);
        }
        int[] iArr = this.movingRight ? this.forwardStartColors : this.backwardStartColors;
        int[] iArr2 = !this.movingRight ? this.backwardEndColors : this.forwardEndColors;
        // A new drawable is built for each sweep; ProgressBoxUpdater holds it and changes its
        // colors on every frame.
        GradientDrawable gradientDrawable2 = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, iArr);
        gradientDrawable2.setCornerRadii(fArr);
        view.setBackground(gradientDrawable2);
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        ofFloat.setDuration(1000);
        ofFloat.addUpdateListener(new ProgressBoxUpdater(this, translationX, width, iArr, iArr2, gradientDrawable2));
        // The listener receives this box, so it can act on the box when the animator's events
        // arrive.
        ofFloat.addListener(new ProgressBoxListener(this));
        ofFloat.start();
        this.animatorRef.set(ofFloat);
    }
}
