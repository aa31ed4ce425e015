/*
 * Sets the animation start time of an AnimatedImageView from a page transformer: apply resets it
 * to 0, and transformPage uses the float position it is given.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.AnimatedImageView;

public final class AnimationTimeBinder extends PageTransformerBase {
   public final AnimatedImageAttributesBinder startTime;
   public final AnimatedImageAttributesBinder resetTime;

   public AnimationTimeBinder(AnimatedImageAttributesBinder startTime, AnimatedImageAttributesBinder resetTime) {
      this.startTime = startTime;
      this.resetTime = resetTime;
   }

   @Override
   public final void apply(View view, AdViewBinder binder) {
      AnimatedImageView imageView = (AnimatedImageView)view;
      this.resetTime.getClass();
      imageView.setAnimationStartTime(0.0D);
   }

   @Override
   public final void transformPage(View view, float startTime, AdViewBinder binder) {
      // Only an AnimatedImageView passes this cast; for example startTime 0.5f becomes a start
      // time of 0.5. getClass() on the binder only throws if the field is null.
      AnimatedImageView imageView = (AnimatedImageView)view;
      this.startTime.getClass();
      imageView.setAnimationStartTime((double)startTime);
   }
}
