/*
 * A heart toggle that shows a like icon, a short like count and a spoken description, and reports
 * each tap to a listener. Outside state comes in through bind, while a tap flips isLiked, moves
 * likeCount by one, swaps in a new reactions state and then calls listener. Both paths end in the
 * same three refreshes (animateIcon, updateCountText, updateContentDescription), which read the
 * shared fields isLiked, likeCount and scaleAnimator. A tap that likes plays a 360 ms scale
 * bounce, whose per-frame scale KeyframeScaleListener computes from SCALE_KEYFRAMES.
 */
package com.belrorix.lensstudio.homepage.contentfeed.reactions;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.CountFormatter;
import unnamed.LensReactions;
import unnamed.ReactionType;
import unnamed.ScaleAnimatorListener;
import unnamed.TwoArgFunction;

public final class HeartReactionButton extends FrameLayout {

   public final ShadowImageView iconView;
   public final TextView countView;
   /**
    * Never negative: bind clamps the bound total and taps clamp after the plus or minus one.
    */
   public int likeCount;
   public boolean isLiked;
   public LensReactions state;
   public TwoArgFunction listener;
   /**
    * Holds the running bounce, or null; it is cancelled before each replacement so two animators
    * never drive the icon at once.
    */
   public ValueAnimator scaleAnimator;
   public static final List SCALE_KEYFRAMES;

   static {
      new Companion(null);
      // Fractions must stay ascending because KeyframeScaleListener takes the first keyframe at or
      // past the current fraction. The scale grows to 1.3 at 30%, dips to 0.9, swings to 1.1, then
      // ends at 1.0. It starts and ends at 1.0, so the icon begins and finishes at rest size.
      SCALE_KEYFRAMES = Arrays.asList(new HeartReactionButton.ScaleKeyframe[]{new HeartReactionButton.ScaleKeyframe(0.0F, 1.0F), new HeartReactionButton.ScaleKeyframe(0.3F, 1.3F), new HeartReactionButton.ScaleKeyframe(0.55F, 0.9F), new HeartReactionButton.ScaleKeyframe(0.75F, 1.1F), new HeartReactionButton.ScaleKeyframe(1.0F, 1.0F)});
   }


   public HeartReactionButton(Context context) {
      // Mask 6 sets bits 2 and 4, so the bridge passes a null attribute set and style 0.
      this(context, null, 0, 6, null);
   }

   public final void updateContentDescription() {
      this.setContentDescription(this.getContext().getString(this.isLiked?2131886222:2131886221));
   }

   /**
    * Picks a suffix by magnitude and passes the scaled value to CountFormatter. For example, 999
    * shows as "999", and 1500 gives "K" with 1.5. Because an int tops out near 2.1 billion, the
    * "B" branch gets at most about 2.147.
    */
   public final void updateCountText() {
      int count = this.likeCount;
      CharSequence str;
      if(count <= 0) {
         str = "";
      } else if(count < 1000) {
         str = String.valueOf(count);
      } else if(count < 1000000) {
         str = CountFormatter.format("K", (double)count / (double)1000);
      } else if(count < 1000000000) {
         str = CountFormatter.format("M", (double)count / (double)1000000);
      } else {
         str = CountFormatter.format("B", (double)count / (double)1000000000);
      }

      TextView textView = this.countView;
      textView.setText(str);
      // A zero or negative count produces an empty string, which removes the count view from
      // layout rather than leaving a blank gap.
      textView.setVisibility(str.length() == 0?View.GONE:View.VISIBLE);
   }

   /**
    * The icon resource always follows isLiked. The bounce runs only when the caller asks, the
    * state is liked and system animators are on; before Android O, animators are taken as enabled.
    */
   public final void animateIcon(boolean shouldAnimate) {
      int icon = this.isLiked?2131231313:2131231314;
      this.iconView.setImageResource(icon);
      if(shouldAnimate && this.isLiked && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || ValueAnimator.areAnimatorsEnabled())) {
         ValueAnimator animator = this.scaleAnimator;
         if(animator != null) {
            animator.cancel();
         }

         // Cancelling and resetting scale to 1 first means a new bounce starts from rest even if a
         // previous one was mid-frame.
         this.scaleAnimator = null;
         this.iconView.setScaleX(1.0F);
         this.iconView.setScaleY(1.0F);
         animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
         animator.setDuration(360L);
         animator.addUpdateListener(new KeyframeScaleListener(this));
         animator.addListener(new ScaleAnimatorListener(this));
         animator.start();
         this.scaleAnimator = animator;
      } else {
         ValueAnimator animator = this.scaleAnimator;
         if(animator != null) {
            animator.cancel();
         }

         // Unliking or a plain refresh stops any bounce and leaves the icon at full size.
         this.scaleAnimator = null;
         this.iconView.setScaleX(1.0F);
         this.iconView.setScaleY(1.0F);
      }

   }

   public final void bind(LensReactions reactions) {
      boolean isCurrentlyAnimating = false;
      ValueAnimator animator;
      // A running like animation is left alone when the bound state is still liked
      if(reactions.userReaction != null && (reactions.userReaction != null) == this.isLiked && (animator = this.scaleAnimator) != null && animator.isRunning()) {
         isCurrentlyAnimating = true;
      }

      this.state = reactions;
      boolean liked;
      if(reactions.userReaction != null) {
         liked = true;
      } else {
         liked = false;
      }

      this.isLiked = liked;
      // A negative total from the source is shown as zero.
      this.likeCount = Math.max(reactions.total, 0);
      if(!isCurrentlyAnimating) {
         // Passing false never animates; it only sets the icon and resets its scale.
         this.animateIcon(false);
      }

      this.updateCountText();
      this.updateContentDescription();
   }

   public HeartReactionButton(Context context, AttributeSet attributeset) {
      // Mask 4 keeps the given attribute set but forces style 0.
      this(context, attributeset, 0, 4, null);
   }

   public HeartReactionButton(Context context, AttributeSet attributeset, int defStyleAttr) {
      super(context, attributeset, defStyleAttr);
      // Gives taps a state to build on before bind has ever been called.
      this.state = LensReactions.EMPTY;
      // The inflated layout must contain the two ids below, typed as ShadowImageView and TextView,
      // or the casts fail.
      LayoutInflater.from(context).inflate(2131624053, this, true);
      this.iconView = (ShadowImageView)this.findViewById(2131427960);
      this.countView = (TextView)this.findViewById(2131427959);
      this.setClickable(true);
      this.setFocusable(true);
      this.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            // Toggle locally first, then report the previous state to the listener
            final LensReactions prevState = HeartReactionButton.this.state;
            final boolean wasLiked = HeartReactionButton.this.isLiked;
            final boolean nowLiked = !wasLiked;
            HeartReactionButton.this.isLiked = nowLiked;
            HeartReactionButton button = HeartReactionButton.this;
            int delta;
            if(wasLiked) {
               delta = -1;
            } else {
               delta = 1;
            }

            // Unliking at zero stays at zero instead of going to -1.
            button.likeCount = Math.max(button.likeCount + delta, 0);
            LensReactions newState;
            if(wasLiked) {
               newState = prevState.userReaction != null?prevState.withReaction(prevState.userReaction):prevState;
            } else {
               newState = prevState.withReaction(ReactionType.HEART);
            }

            HeartReactionButton.this.state = newState;
            HeartReactionButton.this.animateIcon(nowLiked);
            HeartReactionButton.this.updateCountText();
            HeartReactionButton.this.updateContentDescription();
            // Haptic feedback accompanies liking only.
            if(!wasLiked) {
               HeartReactionButton.this.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
            }

            TwoArgFunction callback = HeartReactionButton.this.listener;
            if(callback != null) {
               // The listener gets the new liked flag and the state from before the tap, not
               // newState.
               callback.invoke(nowLiked, prevState);
            }

         }
      });
      // Renders the initial EMPTY state without animation.
      this.animateIcon(false);
      this.updateCountText();
      this.updateContentDescription();
   }

   // Default-argument bridge: bits in mask select the defaults for the attribute set and style
   public HeartReactionButton(Context context, AttributeSet attributeset, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
       this(context, (mask & 2) != 0? null : attributeset, (mask & 4) != 0?0:defStyleAttr);
    }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * A point on the bounce curve: progress fraction from 0 to 1 and the icon scale at that point.
    */
   public static final class ScaleKeyframe {
      public final float fraction;
      public final float scale;

      public ScaleKeyframe(float fraction, float scale) {
         this.fraction = fraction;
         this.scale = scale;
      }

      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            return true;
         }
         if(!(other instanceof ScaleKeyframe)) {
            return false;
         }
         ScaleKeyframe keyframe = (ScaleKeyframe)other;
         if(Float.compare(this.fraction, keyframe.fraction) != 0) {
            return false;
         }
         return Float.compare(this.scale, keyframe.scale) == 0;
      }

      @Override
      public final int hashCode() {
         int result = Float.floatToIntBits(this.fraction) * 31;
         return Float.floatToIntBits(this.scale) + result;
      }

      @Override
      public final String toString() {
         return "ScaleKeyframe(fraction=" + this.fraction + ", scale=" + this.scale + ")";
      }
   }
}
