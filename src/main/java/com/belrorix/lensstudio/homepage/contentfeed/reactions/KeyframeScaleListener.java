/*
 * Drives the heart icon's bounce: on each animator frame it maps the animated fraction onto
 * HeartReactionButton.SCALE_KEYFRAMES and applies the interpolated scale to both axes of the
 * button's icon.
 */
package com.belrorix.lensstudio.homepage.contentfeed.reactions;

import android.animation.ValueAnimator;

import java.util.Iterator;
import java.util.List;

import kotlin.ranges.RangesKt;
import unnamed.CollectionUtils;
import unnamed.IntMath;

final class KeyframeScaleListener implements ValueAnimator.AnimatorUpdateListener {
    public final HeartReactionButton button;

    public KeyframeScaleListener(HeartReactionButton button) {
        this.button = button;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator scaleAnimator) {
        float fraction = scaleAnimator.getAnimatedFraction();
        HeartReactionButton heartReactionButton = this.button;
        // Clamping to 0..1 and the last keyframe having fraction 1.0 mean the search always finds
        // an index, so -1 is not reached.
        float f2 = RangesKt.coerceIn(fraction, 0.0F, 1.0F);
        List list = HeartReactionButton.SCALE_KEYFRAMES;
        Iterator iterator = list.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (((HeartReactionButton.ScaleKeyframe) iterator.next()).fraction >= f2) {
                break;
            }
            ++i;
        }
        float scale;
        // Index 0 is reached only at fraction 0, where the first keyframe matches. The last
        // keyframe's scale is then used, and like the first it is 1.0.
        if (i <= 0) {
            scale = ((HeartReactionButton.ScaleKeyframe) CollectionUtils.last(list)).scale;
        } else {
            // Catmull-Rom spline through the neighbouring keyframes
            HeartReactionButton.ScaleKeyframe previous = (HeartReactionButton.ScaleKeyframe) list.get(i - 1);
            HeartReactionButton.ScaleKeyframe keyframe = (HeartReactionButton.ScaleKeyframe) list.get(i);
            float startFraction = previous.fraction;
            // Local position inside the segment. At fraction 0.4, the match is index 2 (0.55),
            // previous is 0.3, and t = 0.1 / 0.25 = 0.4.
            float t = (f2 - startFraction) / (keyframe.fraction - startFraction);
            HeartReactionButton.ScaleKeyframe object = (HeartReactionButton.ScaleKeyframe) CollectionUtils.getOrNull(i - 2, list);
            // When no keyframe comes back for i-2 or i+1 at the curve's ends, the segment's own
            // endpoint stands in as the outer control point.
            if (object == null) {
                object = previous;
            }
            HeartReactionButton.ScaleKeyframe following = (HeartReactionButton.ScaleKeyframe) CollectionUtils.getOrNull(i + 1, list);
            if (following == null) {
                following = keyframe;
            }
            float f3 = t * t;
            float f4 = f3 * t;
            float f6 = previous.scale;
            float f7 = object.scale;
            float f8 = -f7;
            float f9 = keyframe.scale;
            float f10 = following.scale;
            scale = 0.5F * ((f6 * 3.0F + f8 - f9 * 3.0F + f10) * f4
                    + IntMath.interpolate(4.0F * f9 + (f7 * 2.0F - 5.0F * f6), f10, f3, (f8 + f9) * t + f6 * 2.0F));
        }
        heartReactionButton.iconView.setScaleX(scale);
        heartReactionButton.iconView.setScaleY(scale);
    }
}
