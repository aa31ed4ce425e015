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
      this.alphaAttr.getClass();
      ImageRenderer renderer = nodeView.renderer;
      renderer.alpha = value;
      AnimatedDrawable drawable = renderer.drawable;
      // Renderer alpha is always stored; the drawable is invalidated and marked dirty only when
      // its alpha actually changes.
      if(drawable == null || drawable.alpha == value) {
         return;
      }

      drawable.alpha = value;
      drawable.invalidateSelf();
      drawable.dirty = true;
   }

   @Override
   public final void apply(View view, AdViewBinder binder) {
      ValdiNodeView nodeView = (ValdiNodeView)view;
      this.alphaResetAttr.getClass();
      ImageRenderer renderer = nodeView.renderer;
      // Resetting restores full opacity, 1.0, under the same change-only rule.
      renderer.alpha = 1.0F;
      AnimatedDrawable drawable = renderer.drawable;
      if(drawable == null || drawable.alpha == 1.0F) {
         return;
      }

      drawable.alpha = 1.0F;
      drawable.invalidateSelf();
      drawable.dirty = true;
   }
}
