/*
 * Runs each frame of a ProgressBox sweep. It reads the animator's value, blends two color pairs
 * channel by channel, and moves the box's child by the same fraction from its starting offset
 * toward the target. The blended colors are then written into the gradient drawable it shares with
 * the child's background.
 */
package com.belrorix.lensstudio.ui;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

final class ProgressBoxUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final float startX;
    public final int targetX;
    public final int[] startColors;
    public final int[] endColors;
    public final GradientDrawable gradient;
    public final ProgressBox progressBox;

    public ProgressBoxUpdater(
            ProgressBox progressBox, float startX, int targetX, int[] startColors, int[] endColors, GradientDrawable gradient) {
        this.progressBox = progressBox;
        this.startX = startX;
        this.targetX = targetX;
        this.startColors = startColors;
        this.endColors = endColors;
        this.gradient = gradient;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator goes from 0 to 1, so 0 gives the start colors and offset, and 1 gives the
        // end ones.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        int[] iArr = new int[2];
        // Blend each ARGB channel between the start and end colors.
        for (int i = 0; i < 2; i++) {
            int start = this.startColors[i];
            int end = this.endColors[i];
            float inverse = 1.0f - floatValue;
            // Each channel is masked to the range 0 to 255 before blending, so the sign of the
            // shifted int does not matter. At 0.25, an alpha going from 255 to 0 gives 0*0.25 +
            // 255*0.75 = 191.
            int alpha = (int) ((end >> 24 & 0xff) * floatValue + (start >> 24 & 0xff) * inverse);
            int red = (int) ((end >> 16 & 0xff) * floatValue + (start >> 16 & 0xff) * inverse);
            int green = (int) ((end >> 8 & 0xff) * floatValue + (start >> 8 & 0xff) * inverse);
            int blue = (int) ((end & 0xff) * floatValue + (start & 0xff) * inverse);
            iArr[i] = blue | alpha << 24 | red << 16 | green << 8;
        }
        View view = this.progressBox.shimmerView;
        float f = (float) this.targetX;
        // Linear step: startX 0, targetX 180 and a value of 0.5 give 90.
        view.setTranslationX((f - this.startX) * floatValue + this.startX);
        this.gradient.setColors(iArr);
    }
}
