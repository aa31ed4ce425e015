/*
 * Draws a view through its RevealCallback: the callback paints the content, then a rectangle in
 * paint's color can cover the whole view, then an optional overlay Drawable is centered on the
 * reveal point. setRevealInfo copies the reveal center and radius into the helper's own
 * RevealInfo, stores a radius covering the view as Float.MAX_VALUE, and invalidates the view so
 * draw runs again.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public
class CircularRevealHelper {
  public final Paint paint;

  public Drawable overlayDrawable;

  /**
   * The helper's own copy, updated in place by setRevealInfo; null means no reveal is set.
   */
  public RevealView.RevealInfo revealInfo;

  public final RevealCallback callback;

  public final View view;

  public CircularRevealHelper(RevealCallback callback) {
    super();
    new Path();
    new Paint(7);
    this.paint = new Paint(1);
    this.callback = callback;
    // The callback is always the view being revealed.
    this.view = (View) callback;
    // Clears the will-not-draw flag so the view's own drawing pass runs.
    this.view.setWillNotDraw(false);
    // Color 0 has alpha 0, so no covering rectangle is drawn until the color changes.
    this.paint.setColor(0);
  }

  public final void draw(Canvas canvas) {
    RevealView.RevealInfo info = this.revealInfo;
    // 0 while a finite radius is set; 1 when info is null or the radius is Float.MAX_VALUE.
    int fullReveal = info != null && info.radius != Float.MAX_VALUE ? 0 : 1;
    RevealCallback callback = this.callback;
    Paint paint = this.paint;
    View view = this.view;
    if (fullReveal == 0) {
      callback.drawContent(canvas);
      if (Color.alpha(paint.getColor()) != 0) {
        canvas.drawRect(0.0f, 0.0f, view.getWidth(), view.getHeight(), paint);
      }
    } else {
      callback.drawContent(canvas);
      if (Color.alpha(paint.getColor()) != 0) {
        canvas.drawRect(0.0f, 0.0f, view.getWidth(), view.getHeight(), paint);
      }
    }
    Drawable overlay = this.overlayDrawable;
    if (overlay != null && this.revealInfo != null) {
      Rect rect = overlay.getBounds();
      // Centers the bounds on the reveal point: bounds 20x10 at the origin with center (50, 40)
      // give dx 40 and dy 35.
      float dx = this.revealInfo.centerX - rect.width() / 2.0f;
      float dy = this.revealInfo.centerY - rect.height() / 2.0f;
      canvas.translate(dx, dy);
      this.overlayDrawable.draw(canvas);
      // Shifts back so the canvas keeps its original origin for later drawing.
      canvas.translate(-dx, -dy);
    }
  }

  public final void setRevealInfo(RevealView.RevealInfo e) {
    View v = this.view;
    if (e == null) this.revealInfo = null;
    else {
      RevealView.RevealInfo revealInfo = this.revealInfo;
      if (revealInfo == null) {
        this.revealInfo = new RevealView.RevealInfo(e);
      } else {
        float f2 = e.centerX;
        float f = e.centerY;
        float f3 = e.radius;
        revealInfo.centerX = f2;
        revealInfo.centerY = f;
        revealInfo.radius = f3;
      }

      // A radius reaching the farthest corner counts as fully revealed.
      if (e.radius + 1.0E-4F >= RevealMath.distanceToFarthestCorner(e.centerX, e.centerY, v.getWidth(), v.getHeight())) {
        this.revealInfo.radius = Float.MAX_VALUE;
      }
    }
    v.invalidate();
  }
  public interface RevealCallback {

    void drawContent(Canvas canvas);

    boolean isOpaque();
  }
}
