/*
 * FrameLayout that routes drawing and opacity through a CircularRevealHelper, so its content can
 * be revealed in a circle with a scrim color and an overlay drawable. The helper calls back into
 * actualDraw and actualIsOpaque to reach FrameLayout's own behavior. draw and isOpaque go through
 * the helper once it exists. The setters store values on the helper and invalidate the view so
 * that it redraws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class OverlayFrameLayout extends FrameLayout implements RevealWidget  {

  public final CircularRevealHelper helper;

  public OverlayFrameLayout(Context context) {
    this(context, null);
  }

  public OverlayFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // helper is assigned only after super returns, so a draw or isOpaque reached during the
    // FrameLayout constructor sees null and falls back to plain FrameLayout behavior.
    helper = new CircularRevealHelper(this);
  }

  @Override
  public final RevealWidget.RevealInfo getRevealInfo() {
    CircularRevealHelper circularRevealHelper = helper;
    RevealWidget.RevealInfo revealInfo = circularRevealHelper.revealInfo;
    if (revealInfo == null) {
      return null;
    }
    // A new RevealInfo is built from the stored one, so resolving the radius below leaves the
    // stored value at Float.MAX_VALUE.
    RevealWidget.RevealInfo info = new RevealWidget.RevealInfo(revealInfo);
    // An unset radius is resolved to the distance to the furthest corner of the view.
    if (info.radius == Float.MAX_VALUE) {
      float centerX = info.centerX;
      float centerY = info.centerY;
      View view = circularRevealHelper.view;
      info.radius = GeometryUtils.distanceToFurthestCorner(centerX, centerY, view.getWidth(), view.getHeight());
    }
    return info;
  }

  @Override // android.widget.FrameLayout, android.view.ViewGroup, android.view.View
  public final void draw(Canvas canvas) {
    CircularRevealHelper circularRevealHelper = this.helper;
    if (circularRevealHelper != null) {
      circularRevealHelper.draw(canvas);
    } else {
      super.draw(canvas);
    }
  }

  @Override
  public final int getRevealScrimColor() {
    return helper.paint.getColor();
  }

  @Override
  public final void actualDraw(Canvas canvas) {
    super.draw(canvas);
  }

  @Override
  public final void setRevealScrimColor(int i) {
    CircularRevealHelper circularRevealHelper = helper;
    circularRevealHelper.paint.setColor(i);
    circularRevealHelper.view.invalidate();
  }

  @Override
  public final void setRevealInfo(RevealWidget.RevealInfo info) {
    helper.setRevealInfo(info);
  }

  @Override // android.view.View
  public final boolean isOpaque() {
    CircularRevealHelper circularRevealHelper = this.helper;
    if (circularRevealHelper != null) {
      if (circularRevealHelper.delegate.actualIsOpaque()) {
        RevealWidget.RevealInfo revealInfo = circularRevealHelper.revealInfo;
        // The view reports opaque only when FrameLayout does and no circle clips it, meaning there
        // is no reveal info or the radius is still unset.
        if (revealInfo == null || revealInfo.radius == Float.MAX_VALUE) {
          return true;
        }
      }
      return false;
    }
    return super.isOpaque();
  }

  @Override
  public final boolean actualIsOpaque() {
    return super.isOpaque();
  }

  @Override
  public final void buildRevealCache(){
    // This cache hook and destroyRevealCache only dereference the helper and build or free
    // nothing.
    helper.getClass();
  }

  @Override
  public final void setRevealOverlayDrawable(Drawable drawable){
    CircularRevealHelper circularRevealHelper = helper;
    circularRevealHelper.overlayDrawable = drawable;
    circularRevealHelper.view.invalidate();
  }

  @Override
  public final void destroyRevealCache(){
    helper.getClass();
  }
}
