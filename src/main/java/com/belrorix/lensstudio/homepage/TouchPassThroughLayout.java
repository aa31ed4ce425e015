/*
 * A FrameLayout whose children never receive touch events and which does not consume them itself,
 * so touches fall through to whatever lies beneath it.
 */
package com.belrorix.lensstudio.homepage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import unnamed.Constants6;

public final class TouchPassThroughLayout extends FrameLayout {

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent ev) {
    // Intercepting every event, the DOWN included, routes the gesture to onTouchEvent instead of
    // the children.
    return true;
  }

  @Override
  public final boolean onTouchEvent(MotionEvent ev) {
    // Returning false leaves the DOWN unhandled, so the parent keeps looking for another view to
    // take it.
    return false;
  }

  public TouchPassThroughLayout(Context context) {
    this(context, null);
  }

  public TouchPassThroughLayout(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public TouchPassThroughLayout(Context context, AttributeSet attributeSet, int defaultAttr, int mask,
      Constants6 marker) {
    this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defaultAttr);
  }

  public TouchPassThroughLayout(Context context, AttributeSet attributeSet, int defaultAttr) {
    super(context, attributeSet, defaultAttr);
  }
}
