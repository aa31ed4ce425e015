/*
 * Keeps a tooltip just above its anchorView, centred horizontally on it and clamped inside the
 * parent. d() works in the parent's coordinates. It subtracts the parent's on-screen position from
 * the anchor's, and sizes the anchor by its scaled width and height. The last anchor bounds are
 * cached so that the tooltip moves only when an edge changes. Nothing happens until the anchor is
 * set, the view has a parent, and the anchor is shown with a non-zero size.
 * onViewDetachedFromWindow unregisters this listener from both the detached view and the anchor.
 */
package com.belrorix.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.BaseTooltipView;
import unnamed.DelayConfig;
import androidx.annotation.Keep;
import unnamed.Placeholder2;
import unnamed.ViewUtils;

@Keep
public final class OnBoardTooltipView extends BaseTooltipView {
   /**
    * The anchor's bounds, relative to the parent, from the last pass that moved the tooltip; they
    * start at -1.
    */
   public int lastBottom = -1;
   public int lastLeft = -1;
   public int lastRight = -1;
   public int lastTop = -1;

   public OnBoardTooltipView(Context context) {
      super(context);
      new DelayConfig(1000, 36);
      new Placeholder2() {};
      new AtomicBoolean(false);
   }

   public OnBoardTooltipView(Context context, AttributeSet attrs) {
      super(context, attrs);
      new DelayConfig(1000, 36);
      new Placeholder2() {};
      new AtomicBoolean(false);
   }

   public OnBoardTooltipView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      new DelayConfig(1000, 36);
      new Placeholder2() {};
      new AtomicBoolean(false);
   }

   @Override
   public final void d() {
      Object parentObject = this.getParent();
      View anchor = this.anchorView;
      if (anchor != null && parentObject != null && anchor.getWidth() != 0) {
         if (anchor.getHeight() != 0 && anchor.isShown()) {
            View parent = (View)parentObject;
            int parentWidth = parent.getWidth();
            int[] anchorLocation = new int[2];
            int[] parentLocation = new int[2];
            anchor.getLocationOnScreen(anchorLocation);
            parent.getLocationOnScreen(parentLocation);
            // Margin in pixels kept between the tooltip and each side of the parent.
            int margin = this.getResources().getDimensionPixelOffset(2131165454);
            int left = anchorLocation[0] - parentLocation[0];
            int top = anchorLocation[1] - parentLocation[1];
            // The width and height include the anchor's scale, so an anchor drawn at half scale
            // gives half-size bounds.
            int right = Math.round((float)anchor.getWidth() * anchor.getScaleX());
            int bottom = Math.round((float)anchor.getHeight() * anchor.getScaleY());
            bottom += top;
            right += left;
            // Work happens only when at least one edge moved since the last pass. The new bounds
            // are stored first; the tooltip then sits above the anchor, centred on it and kept
            // within the parent's width less the margin.
            if (left != this.lastLeft || top != this.lastTop || right != this.lastRight || bottom != this.lastBottom) {
               this.lastTop = top;
               this.lastBottom = bottom;
               this.lastLeft = left;
               this.lastRight = right;
               // For example, with parent width 1000, margin 16, anchor from 900 to 980 and
               // tooltip width 200, x is (900+980-200)/2 = 840. It is clamped to min(840,
               // 1000-16-200) = 784, then max(16, 784) = 784.
               int x = (left + right - this.getWidth()) / 2;
               this.setX(Math.max(margin, Math.min(x, parentWidth - margin - this.getWidth())));
               // The tooltip's bottom edge lines up with the anchor's top.
               this.setY(top - this.getHeight());
            }
         }
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      // Both the detached view and the anchor drop this listener, so a detached tooltip gets no
      // further callbacks from either.
      ViewUtils.unregisterListener(view, this);
      View anchor = this.anchorView;
      if (anchor != null) {
         ViewUtils.unregisterListener(anchor, this);
      }
   }

   @Override
   @Keep
   public void setAlpha(float alpha) {
      super.setAlpha(alpha);
   }
}
