/*
 * Draws on the canvas of a Compose DrawContext, whose size is a long packing the width's float
 * bits in the high 32 bits and the height's float bits in the low 32 bits. drawInsetRect shrinks
 * that size by the four insets and moves the origin to the top-left inset. Later drawRect and
 * drawPathWithPaint calls then land inside the inset area. scaleAround and translate change the
 * canvas transform in place, so their effects build up across calls.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class CanvasDrawer {
   public final DrawContext drawContext;

   public CanvasDrawer(DrawContext drawContext) {
      this.drawContext = drawContext;
   }

   public final void drawInsetRect(float left, float top, float right, float bottom) {
      DrawContext context = this.drawContext;
      CanvasData data = context.getCanvas();
      // Example: a 100×50 size with left 10, right 5, top 2 and bottom 3 gives a width of 85 and a
      // height of 45, and then a translation of (10, 2).
      float width = Float.intBitsToFloat((int)(context.getSize() >> 32)) - (right + left);
      float height = Float.intBitsToFloat((int)(context.getSize() & 4294967295L)) - (bottom + top);
      long widthBits = Float.floatToRawIntBits(width);
      long heightBits = Float.floatToRawIntBits(height);
      long heightMasked = heightBits & 4294967295L;
      boolean valid = true;
      long newSize = widthBits << 32 | heightMasked;
      Dimensions.Fabric fabric = Dimensions.DEFAULT;
      // The new size is unpacked again and tested, so insets larger than the current size hit the
      // precondition.
      if(Float.intBitsToFloat((int)(newSize >> 32)) < 0.0F || Float.intBitsToFloat((int)(newSize & 4294967295L)) < 0.0F) {
         valid = false;
      }

      if(!valid) {
         Preconditions7.fail("Width and height must be greater than or equal to zero");
      }

      context.setSize(newSize);
      data.translate(left, top);
   }

   public final void drawPathWithPaint(PathData path, int op) {
      this.drawContext.getCanvas().drawPath(path, op);
   }

   public final void drawRect(float left, float top, float right, float bottom, int op) {
      this.drawContext.getCanvas().drawRect(left, top, right, bottom, op);
   }

   /**
    * Translating to the pivot, scaling, then translating back leaves the pivot point fixed on
    * screen. For example, a pivot of (50, 50) at scale 2 stays at (50, 50).
    */
   public final void scaleAround(float scaleX, float scaleY, long pivot) {
      CanvasData canvas = this.drawContext.getCanvas();
      float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
      float pivotY = Float.intBitsToFloat((int)(pivot & 4294967295L));
      canvas.translate(pivotX, pivotY);
      canvas.scale(scaleX, scaleY);
      canvas.translate(-pivotX, -pivotY);
   }

   public final void translate(float dx, float dy) {
      this.drawContext.getCanvas().translate(dx, dy);
   }
}
