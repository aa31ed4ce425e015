/*
 * Maps a float attribute onto the vertical scale of a node view's image renderer and its inner
 * drawable, and resets both to 1.0 when the attribute is cleared.
 */
package unnamed;

import android.view.View;

public final class ProgressAlphaAttr extends PageTransformerBase {
   public final PropertyCallback alphaAttr;
   public final PropertyCallback alphaResetAttr;

   public ProgressAlphaAttr(PropertyCallback alpha, PropertyCallback alphaReset) {
      this.alphaAttr = alpha;
      this.alphaResetAttr = alphaReset;
   }

   @Override
   public final void transformPage(View view, float value, AdViewBinder binder) {
      ValdiNodeView nodeView = (ValdiNodeView)view;
      // getClass only null-checks the callback; the view must be of the node-view type, or the
      // cast throws ClassCastException.
      this.alphaAttr.getClass();
      ValdiImageDrawable renderer = nodeView.imageDrawable;
      // The renderer's scale is set before the null check, so it updates even when innerDrawable
      // is null.
      renderer.scaleY = value;
      ScaledImageDrawable drawable = renderer.innerDrawable;
      // The scale is always stored; the drawable is invalidated and marked dirty only when its
      // scale actually changes.
      if(drawable == null || drawable.scaleY == value) {
         return;
      }

      drawable.scaleY = value;
      drawable.invalidateSelf();
      drawable.dirty = true;
   }

   @Override
   public final void apply(View view, AdViewBinder binder) {
      ValdiNodeView nodeView = (ValdiNodeView)view;
      this.alphaResetAttr.getClass();
      ValdiImageDrawable renderer = nodeView.imageDrawable;
      // Resetting restores the scale 1.0, under the same change-only rule.
      renderer.scaleY = 1.0F;
      ScaledImageDrawable drawable = renderer.innerDrawable;
      if(drawable == null || drawable.scaleY == 1.0F) {
         return;
      }

      drawable.scaleY = 1.0F;
      drawable.invalidateSelf();
      drawable.dirty = true;
   }
}
