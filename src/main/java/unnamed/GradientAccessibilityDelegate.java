/*
 * Property handler that sets a view's background from an array describing a colour or a gradient.
 * resetValue applies colour 0. applyValue parses the array into a Gradient. It uses a solid colour
 * for zero or one colours, and otherwise configures the view's GradientBackgroundDrawable.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class GradientAccessibilityDelegate extends PropertyHandler {
 public final AlphaHelper alphaHelper;
 public final AlphaHelper gradientAlphaHelper;

 public GradientAccessibilityDelegate(AlphaHelper alphaHelper, AlphaHelper gradientAlphaHelper) {
  super();
  this.alphaHelper = alphaHelper;
  this.gradientAlphaHelper = gradientAlphaHelper;
 }

 @Override
 public void resetValue(View view, AdViewBinder binder) {
  // The getClass call only throws NullPointerException if the helper is null; applyColor is called
  // statically.
  this.alphaHelper.getClass();
  AlphaHelper.applyColor(view, 0, binder);
 }

 @Override
 public void applyValue(View view, Object value, AdViewBinder binder) {
  // Only an Object[] is accepted. Anything else, including null, throws BindingException.
  if(!(value instanceof Object[])) {
   throw new BindingException("Not an array");
  }
  Object[] values = (Object[])value;
  this.gradientAlphaHelper.getClass();
  Gradient.factory.getClass();
  // Type, orientation, colours and locations used below all come from this parsed result.
  Gradient spec = Gradient.Factory.create(values);
  int[] colors = spec.colors;
  // An empty colour list gives colour 0, the same as resetValue, and a single colour is applied as
  // a solid colour, so neither case touches the gradient drawable.
  if(colors.length == 0) {
   AlphaHelper.applyColor(view, 0, binder);
   return;
  }
  if(colors.length == 1) {
   AlphaHelper.applyColor(view, colors[0], binder);
   return;
  }
  ValdiViewUtils.INSTANCE.getClass();
  GradientBackgroundDrawable drawable = ValdiViewUtils.acquireBackground(view);
  // LINEAR maps to 0, and every other gradient type maps to 1.
  int gradientType = 0;
  if(spec.type != Gradient.GradientType.LINEAR) {
   gradientType = 1;
  }
  // Each code turns the direction 45 degrees further than the one before, from 0 TOP_BOTTOM to 7
  // TL_BR; for example 2 gives RIGHT_LEFT. Codes outside 0 to 7 fall back to TOP_BOTTOM, the same
  // as 0.
  GradientDrawable.Orientation orientation = switch(spec.orientation) {
   case 0: {
    yield GradientDrawable.Orientation.TOP_BOTTOM;
   }
   case 1: {
    yield GradientDrawable.Orientation.TR_BL;
   }
   case 2: {
    yield GradientDrawable.Orientation.RIGHT_LEFT;
   }
   case 3: {
    yield GradientDrawable.Orientation.BR_TL;
   }
   case 4: {
    yield GradientDrawable.Orientation.BOTTOM_TOP;
   }
   case 5: {
    yield GradientDrawable.Orientation.BL_TR;
   }
   case 6: {
    yield GradientDrawable.Orientation.LEFT_RIGHT;
   }
   case 7: {
    yield GradientDrawable.Orientation.TL_BR;
   }
   default: {
    yield GradientDrawable.Orientation.TOP_BOTTOM;
   }
  };
  drawable.gradientType = gradientType;
  drawable.gradientColors = colors;
  // Locations are passed through as parsed, and their length is not checked against the colours
  // here.
  drawable.gradientPositions = spec.locations;
  drawable.gradientOrientation = orientation;
  // The solid colour, which would win over a gradient, is cleared and the dirty flag set before
  // invalidateSelf, so the next draw builds the new gradient.
  drawable.backgroundColor = 0;
  drawable.dirty = true;
  drawable.invalidateSelf();
  ValdiViewUtils.clearBackgroundIfUnused(view, drawable);
 }
}
