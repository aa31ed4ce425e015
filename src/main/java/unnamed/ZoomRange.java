/*
 * Zoom state over a fixed ratio range. The constructor takes the maximum first and then the
 * minimum. zoomRatio and linearZoom stay 0 until initZoomRatio sets the ratio to 1.0 and derives
 * the linear zoom from it.
 */
package unnamed;

class ZoomRange implements androidx.camera.core.ZoomState {
   public float zoomRatio;
   public float linearZoom;
   public final float maxZoomRatio;
   public final float minZoomRatio;

   @Override
   public final float getMaxZoomRatio() {
      return this.maxZoomRatio;
   }

   @Override
   public final float getMinZoomRatio() {
      return this.minZoomRatio;
   }

   @Override
   public final float getZoomRatio() {
      return this.zoomRatio;
   }

   @Override
   public final float getLinearZoom() {
      return this.linearZoom;
   }

   public ZoomRange(float maxZoomRatio, float minZoomRatio) {
      this.maxZoomRatio = maxZoomRatio;
      this.minZoomRatio = minZoomRatio;
   }

   public final void initZoomRatio() {
      float min = this.minZoomRatio;
      float max = this.maxZoomRatio;
      float linear;
      // Rejects the case where 1.0 lies outside the range. For example, min 2 and max 8 throws
      // here.
      if (1.0F > max || 1.0F < min) {
         StringBuilder message = new StringBuilder();
         message.append("Requested zoomRatio 1.0 is not within valid range [");
         message.append(min);
         message.append(" , ");
         message.append(max);
         message.append(']');
         throw new IllegalArgumentException(message.toString());
      } else {
         this.zoomRatio = 1.0F;
         // When the bounds are equal there is no span to map onto, so linear zoom is 0.
         if (max != min) {
            byte atBound;
            if (1.0F == max) {
               atBound = 1;
            } else {
               atBound = 0;
            }

            // A ratio of 1.0 sitting on the maximum maps to linear 1, and one sitting on the
            // minimum maps to 0.
            if (atBound == 0) {
               if (1.0F == min) {
                  atBound = 1;
               } else {
                  atBound = 0;
               }

               if (atBound == 0) {
                  linear = 1.0F / min;
                  // Otherwise the ratio is mapped on reciprocals, (1/1 - 1/min) / (1/max - 1/min).
                  // For min 0.5 and max 4 this gives (1 - 2) / (0.25 - 2), about 0.571.
                  linear = (1.0F - linear) / (1.0F / max - linear);
               } else {
                  linear = 0.0F;
               }
            } else {
               linear = 1.0F;
            }
         } else {
            linear = 0.0F;
         }

         this.linearZoom = linear;
      }
   }
}
