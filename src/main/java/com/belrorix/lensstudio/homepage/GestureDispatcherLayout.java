/*
 * A ConstraintLayout that can hand a shifted copy of each touch event to a preview view inside its
 * fragment container, then dispatches the original to its own children as usual. Forwarding
 * happens when dispatchEnabled is false or forceDispatch is true. The target is found by id and
 * cached until it loses its parent.
 */
package com.belrorix.lensstudio.homepage;

import com.belrorix.lensstudio.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.Constants6;

/**
 * Layout that can forward touch events to a view hosted in the fragment container.
 */
public final class GestureDispatcherLayout extends ConstraintLayout {

  public boolean dispatchEnabled = true;
  public View targetView;

  /**
   * Private copies of the latest DOWN and UP events. Each copy is recycled when it is replaced and
   * on detach.
   */
  public MotionEvent lastDownEvent;
  public MotionEvent lastUpEvent;

  public boolean forceDispatch;

  /**
   * Location buffers are reused so that no array is allocated per event.
   */
  public final int[] ownLocation = new int[2];

  public final int[] targetLocation = new int[2];

  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        if (lastDownEvent != null) {
          lastDownEvent.recycle();
        }
        lastDownEvent = MotionEvent.obtain(event);
        if (lastUpEvent != null) {
          lastUpEvent.recycle();
        }
        // A new gesture drops the previous UP copy, so lastUpEvent stays null until this gesture's
        // UP arrives.
        lastUpEvent = null;
        break;
      case MotionEvent.ACTION_UP:
        if (lastUpEvent != null) {
          lastUpEvent.recycle();
        }
        lastUpEvent = MotionEvent.obtain(event);
        break;
      default:
        break;
    }

    if (!dispatchEnabled || forceDispatch) {
      View target = findTargetView();
      if (target != null) {
        // A copy is shifted and forwarded, which leaves the original coordinates intact for super.
        MotionEvent pooled = MotionEvent.obtain(event);
        dispatchToView(target, pooled);
        pooled.recycle();
      }
    }

    return super.dispatchTouchEvent(event);
  }

  /**
   * Event coordinates are relative to this layout, and the offset moves them into the target's
   * frame. With the layout at screen y 100 and the target at 300, y 500 becomes 500 + 100 - 300 =
   * 300.
   */
  public final boolean dispatchToView(View target, MotionEvent event) {
    int[] own = ownLocation;
    getLocationOnScreen(own);
    int[] other = targetLocation;
    target.getLocationOnScreen(other);
    event.offsetLocation(own[0] - other[0], own[1] - other[1]);
    return target.dispatchTouchEvent(event);
  }

  public final View findTargetView() {
    // A cached view that has lost its parent is looked up again by id.
    if (targetView != null && targetView.getParent() != null) {
      return targetView;
    }
    ViewGroup fragmentContainer = findViewById(R.id.fragment_container);
    if (fragmentContainer != null) {
      View hostedView = fragmentContainer.findViewById(R.id.preview_layout);
      if (hostedView != null) {
        targetView = hostedView;
        return hostedView;
      }
    }
    return null;
  }

  @Override
  public final void onDetachedFromWindow() {
    if (lastDownEvent != null) {
      lastDownEvent.recycle();
      lastDownEvent = null;
    }
    if (lastUpEvent != null) {
      lastUpEvent.recycle();
      lastUpEvent = null;
    }
    targetView = null;
    super.onDetachedFromWindow();
  }

  @Override
  public final void onViewRemoved(View child) {
    // Removing the fragment container always drops the cache. Any other removal drops it only if
    // the cached view has no parent.
    if (child.getId() == R.id.fragment_container) {
      targetView = null;
    } else if (targetView == null || targetView.getParent() == null) {
      targetView = null;
    }
    super.onViewRemoved(child);
  }

  public GestureDispatcherLayout(Context context) {
    this(context, null);
  }

  public GestureDispatcherLayout(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public GestureDispatcherLayout(Context context, AttributeSet attributeSet, int defaultAttr, int mask,
      Constants6 marker) {
    // Bit 2 of mask replaces the attribute set with null and bit 4 replaces the style attribute
    // with 0. The marker is not read.
    this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defaultAttr);
  }

  public GestureDispatcherLayout(Context context, AttributeSet attributeSet, int defaultAttr) {
    super(context, attributeSet, defaultAttr);
  }
}
