/*
 * Static pass-through helpers that get and set a RenderNode's ambient and spot shadow colors as
 * ARGB ints. Each call forwards directly to the matching RenderNode method and adds no checks or
 * conversion.
 */
package unnamed;

import android.view.RenderNode;

final class RenderNodeShadowColors {
   public static final RenderNodeShadowColors INSTANCE = new RenderNodeShadowColors();

   private RenderNodeShadowColors() {
   }

   public static int getAmbientShadowColor(RenderNode renderNode) {
      return renderNode.getAmbientShadowColor();
   }

   public static int getSpotShadowColor(RenderNode renderNode) {
      return renderNode.getSpotShadowColor();
   }

   public static void setAmbientShadowColor(RenderNode renderNode, int color) {
      renderNode.setAmbientShadowColor(color);
   }

   public static void setSpotShadowColor(RenderNode renderNode, int color) {
      renderNode.setSpotShadowColor(color);
   }
}
