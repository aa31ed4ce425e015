/*
 * Binds a color attribute to a ShapeView's stroke. Applying converts the long color to an ARGB int
 * and sets it, and resetting restores the view's stroke color.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ShapeView;

public final class ShapeStrokeBinding extends ColorAttributeHandler {
   public final ColorHolder colorSource;
   public final ColorHolder resetSource;

   public ShapeStrokeBinding(ColorHolder colorSource, ColorHolder resetValue) {
      super();
      this.colorSource = colorSource;
      this.resetSource = resetValue;
   }

   /**
    * The view must be a ShapeView. The casts here and below throw ClassCastException otherwise.
    */
   @Override
   public void resetAttribute(View view, AdViewBinder sl) {
      ((ShapeView)view).resetStrokeColor();
   }

   @Override
   public void applyAttribute(View view, long color, AdViewBinder sl) {
      int cInt = ColorHelper.Companion.toArgb(color);
      ((ShapeView)view).setStrokeColor(cInt);
   }
}
