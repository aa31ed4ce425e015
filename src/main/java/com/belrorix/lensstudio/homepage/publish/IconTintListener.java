/*
 * Sets the tint of the CaptureButton's lockIconView to a gray shade taken from an integer
 * ValueAnimator on each frame.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.ImageView;

import unnamed.Checks;

final class IconTintListener implements ValueAnimator.AnimatorUpdateListener {

   public final CaptureButton button;

   public IconTintListener(CaptureButton button) {
      this.button = button;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      int value = (Integer) animator.getAnimatedValue();
      ImageView view = this.button.lockIconView;
      if (view != null) {
         // The same int goes into red, green and blue, so a run from 255 down to 0 fades the icon
         // from white to black; the animator must yield Integers in 0 to 255.
         view.setImageTintList(ColorStateList.valueOf(Color.rgb(value, value, value)));
      } else {
         Checks.throwUninitialized("lockIconView");
         throw null;
      }
   }
}
