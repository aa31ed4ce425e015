/*
 * Drawable that forwards almost every call to an optional inner drawable and, on each draw, paints
 * a debug-bounds overlay across its own bounds. When the inner drawable is null, setters do
 * nothing and getters fall back to the base Drawable defaults, but the overlay is still drawn.
 * Bounds set on the wrapper are pushed to the inner drawable in onBoundsChange, so both share one
 * rectangle and the overlay outlines exactly the area the inner drawable paints.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Delegates to an optional wrapped drawable and draws an overlay over its bounds.
 */
public final class ContextDrawableWrapper extends Drawable {

  public final Context context;
  @Nullable public final Drawable drawable;

  public ContextDrawableWrapper(Context context, @Nullable Drawable drawable) {
    this.context = context;
    this.drawable = drawable;
  }

  /**
   * The inner drawable is drawn first so the overlay lands on top of it. The overlay is drawn even
   * when there is no inner drawable.
   */
  @Override public void draw(Canvas canvas) {
    if (drawable != null) drawable.draw(canvas);
    DebugBounds.drawDebugBounds(context, canvas,
        getBounds().left, getBounds().top,
        getBounds().right, getBounds().bottom);
  }

  @Override public void setAlpha(int alpha) {
    if (drawable != null) {
      drawable.setAlpha(alpha);
    }
  }

  @Override public void setColorFilter(@Nullable ColorFilter cf) {
    if (drawable != null) {
      drawable.setColorFilter(cf);
    }
  }

  /**
   * With no inner drawable, reports TRANSLUCENT rather than claiming the area is opaque.
   */
  @Override public int getOpacity() {
    if (drawable != null) {
      return drawable.getOpacity();
    } else {
      return PixelFormat.TRANSLUCENT;
    }
  }

  @Override public void setChangingConfigurations(int configs) {
    if (drawable != null) {
      drawable.setChangingConfigurations(configs);
    }
  }

  @Override public int getChangingConfigurations() {
    if (drawable != null) {
      return drawable.getChangingConfigurations();
    }
    return super.getChangingConfigurations();
  }

  /**
   * Falls back to the base result when there is no inner drawable or it returns null from
   * getCurrent.
   */
  @Override public Drawable getCurrent() {
    Drawable delegate = null;
    if (drawable != null) {
      delegate = drawable.getCurrent();
    }
    return delegate == null ? super.getCurrent() : delegate;
  }

  @Override public boolean setState(int[] stateSet) {
    if (drawable != null) {
      return drawable.setState(stateSet);
    }
    return super.setState(stateSet);
  }

  /**
   * Uses the base state when the inner drawable is absent or returns a null state, so callers get
   * the base state in those cases.
   */
  @Override public int[] getState() {
    int[] state = null;
    if (drawable != null) {
      state = drawable.getState();
    }
    if (state == null) {
      state = super.getState();
    }
    return state;
  }

  @Override public int getIntrinsicHeight() {
    if (drawable != null) {
      return drawable.getIntrinsicHeight();
    }
    return super.getIntrinsicHeight();
  }

  @Override public int getIntrinsicWidth() {
    if (drawable != null) {
      return drawable.getIntrinsicWidth();
    }
    return super.getIntrinsicWidth();
  }

  @Override public int getMinimumHeight() {
    if (drawable != null) {
      return drawable.getMinimumHeight();
    }
    return super.getMinimumHeight();
  }

  @Override public int getMinimumWidth() {
    if (drawable != null) {
      return drawable.getMinimumWidth();
    }
    return super.getMinimumWidth();
  }

  /**
   * Forwards through setLevel, which makes the inner drawable run its own onLevelChange. Its
   * result, which says whether a redraw is needed, is passed back unchanged.
   */
  @Override public boolean onLevelChange(int level) {
    if (drawable != null) {
      return drawable.setLevel(level);
    }
    return super.onLevelChange(level);
  }

  @Override public boolean isStateful() {
    if (drawable != null) {
      return drawable.isStateful();
    }
    return super.isStateful();
  }

  @Override public boolean setVisible(boolean visible, boolean restart) {
    if (drawable != null) {
      return drawable.setVisible(visible, restart);
    }
    return super.setVisible(visible, restart);
  }

  @Override public boolean getPadding(Rect padding) {
    if (drawable != null) {
      return drawable.getPadding(padding);
    }
    return super.getPadding(padding);
  }

  /**
   * Calls super first so getBounds() is up to date, then gives the inner drawable the same bounds
   * so it paints the area that draw() outlines.
   */
  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    if (drawable == null) {
      return;
    }
    drawable.setBounds(bounds);
  }

  @Override public void setFilterBitmap(boolean filter) {
    if (drawable == null) {
      return;
    }
    drawable.setFilterBitmap(filter);
  }

  @Override public void setAutoMirrored(boolean mirrored) {
    if (drawable == null) {
      return;
    }
    drawable.setAutoMirrored(mirrored);
  }

  @Override public boolean isAutoMirrored() {
    if (drawable != null) {
      return drawable.isAutoMirrored();
    }
    return super.isAutoMirrored();
  }

  /**
   * Tint goes through DrawableCompat so the call also works on older platform versions.
   */
  @Override public void setTintList(@Nullable ColorStateList tint) {
    if (drawable != null) {
      DrawableCompat.setTintList(drawable, tint);
    }
  }

  /**
   * A null tint mode is ignored, which leaves the inner drawable's current mode in place.
   */
  @Override public void setTintMode(PorterDuff.Mode tintMode) {
    if (drawable != null) {
      if (tintMode != null) {
        DrawableCompat.setTintMode(drawable, tintMode);
      }
    }
  }
}
