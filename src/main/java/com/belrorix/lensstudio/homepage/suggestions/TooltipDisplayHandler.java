/*
 * Shows the suggestions tooltip when the condition check yields true and does nothing on false. It
 * builds a TooltipContentView with fixed text, start alignment, a downward pointer and a left
 * direction, and sets its offsets from three dimension resources. The view is wrapped in a
 * full-size container and a PopupTooltip is built around it. The popup goes to the controller
 * through setState and is then shown anchored on the suggestions list, which must already exist.
 */
package com.belrorix.lensstudio.homepage.suggestions;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import unnamed.PopupTooltip;
import unnamed.SnapLabel;
import unnamed.TooltipConfig;
import unnamed.TooltipContentView;
import unnamed.TooltipPlacement;
import kotlin.Unit;

final class TooltipDisplayHandler extends Lambda implements Function1 {
   public final SuggestionsFragment fragment;

   public TooltipDisplayHandler(SuggestionsFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1) {
      // Unboxing makes a null argument throw; false skips everything.
      if((Boolean)p1) {
         SuggestionsFragment fragment = this.fragment;
         Logger2 logger = fragment.logger;
         logger.delegate.debug("Displaying suggestions tooltip");
         int contentMargin = (int)fragment.getResources().getDimension(2131166077);
         int middleOffset = (int)fragment.getResources().getDimension(2131166076);
         int arrowRadius = (int)fragment.getResources().getDimension(2131166075);
         new TooltipConfig();
         Context context = fragment.requireContext();
         TooltipPlacement.Alignment alignment = TooltipPlacement.Alignment.START;
         TooltipPlacement.PointerType pointerType = TooltipPlacement.PointerType.POINTER_DOWN;
         TooltipPlacement.Direction direction = TooltipPlacement.Direction.LEFT;
         // With a contentMargin of 16 px, offsetX is -16; the arrow radius dimension becomes
         // offsetY and the middle offset becomes arrowOffset further down.
         int offsetX = -contentMargin;
         TooltipContentView tooltipContentView = new TooltipContentView(context, null, null, 6, null);
         CharSequence text = tooltipContentView.getResources().getText(2131886636);
         SnapLabel label = tooltipContentView.label;
         // The label may be null; the text and the gravity below are applied only when it exists.
         if(label != null) {
            label.setText(text);
         }

         RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams)tooltipContentView.arrowView.getLayoutParams();
         RelativeLayout.LayoutParams centerParams = (RelativeLayout.LayoutParams)tooltipContentView.bodyView.getLayoutParams();
         int ordinal = alignment.ordinal();
         // For alignment ordinals 0 and 2 the horizontal-centering rule is removed from both arrow
         // and body; the edited params are set back afterwards so the views pick up the change.
         if(ordinal == 0 || ordinal == 2) {
            arrowParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
            centerParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
         }

         tooltipContentView.arrowView.setLayoutParams(arrowParams);
         tooltipContentView.bodyView.setLayoutParams(centerParams);
         tooltipContentView.alignment = alignment;
         // START and END pick opposite label gravities, and each swaps its choice when the layout
         // direction is not left to right.
         int layoutDirection = tooltipContentView.getResources().getConfiguration().getLayoutDirection();
         int startGravity = 8388611;
         // With the alignment fixed at START here, only the first branch runs.
         switch(alignment) {
         case START:
            if(label == null) {
               break;
            }
            label.setGravity(layoutDirection != View.LAYOUT_DIRECTION_LTR ? 8388613 : startGravity);
            break;
         case CENTER:
            if(label == null) {
               break;
            }
            label.setGravity(17);
            break;
         case END:
            if(label == null) {
               break;
            }
            label.setGravity(layoutDirection == View.LAYOUT_DIRECTION_LTR ? 8388613 : startGravity);
            break;
         default:
            break;
         }

         tooltipContentView.pointerType = pointerType;
         tooltipContentView.direction = direction;
         tooltipContentView.offsetX = offsetX;
         tooltipContentView.offsetY = arrowRadius;
         tooltipContentView.arrowOffset = middleOffset;
         FrameLayout container = new FrameLayout(context);
         container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
         // Clipping is turned off so the content view may draw outside its own bounds inside this
         // container.
         container.setClipChildren(false);
         container.addView(tooltipContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         new PopupTooltip.Builder<>();
         PopupTooltip popupTooltip = new PopupTooltip<>(context, tooltipContentView, false, false, true, container, null);
         // The popup is handed to the controller before show; show then anchors it on the list
         // view, and the code throws before showing if the list view was never created.
         fragment.getSuggestionsController().setState(popupTooltip);
         RecyclerView listView = fragment.suggestionsListView;
         if(listView == null) {
            Checks.throwUninitialized("suggestionsListView");
            throw null;
         }

         popupTooltip.show(listView);
      }

      return Unit.INSTANCE;
   }
}
