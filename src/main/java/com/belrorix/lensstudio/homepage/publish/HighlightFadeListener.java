/*
 * Writes the animated float of a ValueAnimator into the alpha of the shared CaptureButton's
 * lockHighlightView on every frame.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.animation.ValueAnimator;
import android.view.View;

import unnamed.Checks;

final class HighlightFadeListener implements ValueAnimator.AnimatorUpdateListener {

   public final CaptureButton button;

   public HighlightFadeListener(CaptureButton button) {
      this.button = button;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      View view = this.button.lockHighlightView;
      if (view != null) {
         // The view is read from the button on every frame, so the fade reaches whatever view the
         // field holds at that moment; the animator must yield Floats.
         view.setAlpha((Float) animator.getAnimatedValue());
      } else {
         Checks.throwUninitialized("lockHighlightView");
         throw null;
      }
   }
}
