/*
 * Tints the CaptureButton's lockIconView along a gray ramp, driven by an integer ValueAnimator on
 * every frame.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.ImageView;

import unnamed.Checks;

final class IconColorListener implements ValueAnimator.AnimatorUpdateListener {

   public final CaptureButton button;

   public IconColorListener(CaptureButton button) {
      this.button = button;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      int value = (Integer) animator.getAnimatedValue();
      ImageView view = this.button.lockIconView;
      if (view != null) {
         // The animated int fills all three channels, so 0 gives black, 255 white and 128 a mid
         // gray; Color.rgb does not clamp, so values outside 0 to 255 are not limited to that
         // range.
         view.setImageTintList(ColorStateList.valueOf(Color.rgb(value, value, value)));
      } else {
         Checks.throwUninitialized("lockIconView");
         throw null;
      }
   }
}
