/*
 * A paint that erases where its path is drawn. beginLayer saves a layer the size of the canvas
 * area and updates the path's size. drawShape then draws the built path with DST_OUT.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class LayerPaint {

  public final PathBuilder path = new PathBuilder();

  public final Paint p;

  public LayerPaint() {
    Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
    // DST_OUT removes destination pixels under the shape in proportion to source alpha, and opaque
    // black erases fully.
    p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    p.setColor(Color.BLACK);
    this.p = p;
  }

  public void drawShape(Canvas canvas) {
    canvas.drawPath(path.build(), p);
  }

  public void beginLayer(int width, int height, Canvas canvas) {
    canvas.saveLayer(0, 0, width, height, null);
    // The path is flagged dirty only when a dimension actually changes, so the same size leaves
    // its state alone.
    if (path.width != width) {
      path.width = width;
      path.dirty = true;
    }
    if (path.height != height) {
      path.height = height;
      path.dirty = true;
    }
  }
}
