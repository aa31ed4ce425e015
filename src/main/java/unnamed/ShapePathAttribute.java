/*
 * Attribute handler for ShapeView path data: applying passes byte arrays through to setPathData,
 * and resetting clears the path.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ShapeView;

public final class ShapePathAttribute extends PropertyHandler {
   public final ColorHolder pathSetter;
   public final ColorHolder pathClearer;

   public ShapePathAttribute(ColorHolder setter, ColorHolder clearer) {
      super();
      this.pathSetter = setter;
      this.pathClearer = clearer;
   }

   @Override
   public final void resetValue(View view, AdViewBinder typedCallback) {
      // The cast throws ClassCastException if the view is not a ShapeView.
      ShapeView shapeView = (ShapeView)view;
      shapeView.setPathData(null);
   }

   @Override
   public final void applyValue(View view, Object obj, AdViewBinder typedCallback) {
      ShapeView shapeView = (ShapeView)view;
      // Any value that is not a byte[], including null, clears the path the same way resetValue
      // does.
      byte[] data = obj instanceof byte[] ? (byte[])obj : null;
      shapeView.setPathData(data);
   }
}
