/*
 * Graphics-layer callback that scales the layer it receives by the float held in the alpha holder,
 * using the same factor on X and Y so the layer grows or shrinks evenly.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class AlphaLayerBlock2 extends Lambda implements Function1 {
   public final ValueHolder3 alpha;

   public AlphaLayerBlock2(ValueHolder3<Float> alpha) {
      super(1);
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a GraphicsLayerScope, or the cast fails.
      androidx.compose.ui.graphics.GraphicsLayerScope graph = (androidx.compose.ui.graphics.GraphicsLayerScope)value;
      List values = LensPlusPromoScreen.features;
      ValueHolder3 layerDrawer = this.alpha;
      // The same current value scales the layer on both axes.
      graph.setScaleX(((Number)layerDrawer.getValue()).floatValue());
      graph.setScaleY(((Number)layerDrawer.getValue()).floatValue());
      return Unit.INSTANCE;
   }
}
