/*
 * On each animation frame, applies the animator's current value as the view's background tint
 * color, so the animator must produce Integer values.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.view.View;

final class TintAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
  public final View view;

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    ColorStateList list = ColorStateList.valueOf((Integer) animator.getAnimatedValue());
    view.setBackgroundTintList(list);
  }

  public TintAnimatorListener(View view) {
    this.view = view;
  }
}
