/*
 * Binds a boolean attribute to whether a scroll view bounces when dragged past its end.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class ScrollBouncesBinder extends BooleanAttributeHandler {
   public final ScrollViewAttributesBinder bounceOff;
   public final ScrollViewAttributesBinder bounceOn;

   public ScrollBouncesBinder(ScrollViewAttributesBinder bounceOff, ScrollViewAttributesBinder bounceOn) {
      this.bounceOff = bounceOff;
      this.bounceOn = bounceOn;
   }

   /**
    * Resetting always restores bouncing to true, whatever value was applied before.
    */
   @Override
   public final void resetAttribute(View view, AdViewBinder binderContext) {
      ValdiScrollView scrollView = (ValdiScrollView)view;
      // The getClass call only throws if bounceOn is null; it has no other effect.
      this.bounceOn.getClass();
      scrollView.setBouncesFromDragAtEnd(true);
   }

   /**
    * The view must be a ValdiScrollView, or the cast throws. The boolean passes straight to the
    * setter.
    */
   @Override
   public final void applyAttribute(View view, boolean value, AdViewBinder binderContext) {
      ValdiScrollView scrollView = (ValdiScrollView)view;
      this.bounceOff.getClass();
      scrollView.setBouncesFromDragAtEnd(value);
   }
}
