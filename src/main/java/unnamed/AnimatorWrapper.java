/*
 * Drives a Keyframe's converter from a ValueAnimator that runs from 0 to 1, and exposes it as a
 * TaskHandle whose cancel and finish stop that animator.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorWrapper implements TaskHandle {

   public final ValueAnimator animator;
   public final Keyframe owner;

   public AnimatorWrapper(Keyframe owner) {
      this.owner = owner;
      this.animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});

      // Each animation frame passes the current fraction, boxed as a Float, to the owner's
      // converter.
      this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         @Override
         public final void onAnimationUpdate(ValueAnimator animation) {
            AnimatorWrapper.this.owner.converter.invoke((Float)animation.getAnimatedValue());
         }
      });
   }

   @Override
   public final Keyframe getPayload() {
      return this.owner;
   }

   @Override
   public final void cancel() {
      this.animator.cancel();
   }

   @Override
   public final void finish() {
      // end() jumps the animator to its final value, while cancel() stops it where it is.
      this.animator.end();
   }
}
