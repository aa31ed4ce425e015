/*
 * Applies each float frame of a ValueAnimator as both the horizontal and the vertical scale of the
 * CaptureButton's lockHolderView.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.animation.ValueAnimator;
import android.view.View;

import unnamed.Checks;

final class HolderScaleXYListener implements ValueAnimator.AnimatorUpdateListener {

   public final CaptureButton button;

   public HolderScaleXYListener(CaptureButton button) {
      this.button = button;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      // The animator must yield Floats; a value of 1.0 restores the view's normal size on both
      // axes.
      float scale = (Float) animator.getAnimatedValue();
      CaptureButton button = this.button;
      View view = button.lockHolderView;
      if (view != null) {
         view.setScaleX(scale);
         // The second read of lockHolderView is null-checked separately, so scaleY is never set on
         // a missing view.
         view = button.lockHolderView;
         if (view != null) {
            view.setScaleY(scale);
            return;
         } else {
            Checks.throwUninitialized("lockHolderView");
            throw null;
         }
      } else {
         Checks.throwUninitialized("lockHolderView");
         throw null;
      }
   }
}
