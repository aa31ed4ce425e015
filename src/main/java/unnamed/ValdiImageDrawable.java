/*
 * Android drawable that renders a ValdiImage by delegating to an inner ScaledImageDrawable. It
 * forwards that drawable's invalidate and schedule requests to its own callback. draw paints
 * nothing unless both an image and an inner drawable are present, and it first copies the hidden
 * flag into the inner drawable's mirrored state. Tint is stored here and passed to the inner
 * drawable when one exists.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.belrorix.valdi.utils.ValdiImage;

/**
 * Drawable that renders a {@link ValdiImage} through an inner drawable.
 */
public final class ValdiImageDrawable extends Drawable implements Drawable.Callback {

    public interface Host {
    }

    public final Host host;
    public ValdiImage image;
    public boolean visible;
    public ImageView.ScaleType scaleType;
    public ScaledImageDrawable innerDrawable;
    public final DrawStack drawStack;
    public int tint;
    public float baseAlpha;
    public float scaleX;
    public float scaleY;
    public boolean hidden;

    public ValdiImageDrawable(Context context, Host host) {
        this.host = host;

        // Defaults: visible, FIT_XY scaling, and a scale of 1 on both axes.
        drawStack = new DrawStack();
        visible = true;
        scaleType = ImageView.ScaleType.FIT_XY;
        scaleX = 1f;
        scaleY = 1f;
    }

    @Override
    public void draw(Canvas canvas) {
        final ScaledImageDrawable drawable;
        if (image != null) {
            var innerDrawable = this.innerDrawable;
            if (innerDrawable != null) {
                // When the flag changes, the inner drawable is invalidated and marked dirty; an
                // unchanged flag adds no work.
                boolean mirrored = hidden;
                if (innerDrawable.mirrored != mirrored) {
                    innerDrawable.mirrored = mirrored;
                    innerDrawable.invalidateSelf();
                    innerDrawable.dirty = true;
                }
            }
            drawable = this.innerDrawable;
        } else {
            drawable = null;
        }

        if (drawable == null) {
            return;
        }

        Rect originalBounds = getBounds();
        int left = originalBounds.left;
        int top = originalBounds.top;
        // Clamps inverted bounds so width and height are never negative; for example bounds (10,
        // 10, 5, 20) become (10, 10, 10, 20).
        int right = Math.max(originalBounds.right, left);
        int bottom = Math.max(originalBounds.bottom, top);
        drawable.setBounds(left, top, right, bottom);
        drawable.draw(canvas);
    }

    @Override
    public int getOpacity() {
        // Always reports translucent, whatever the image contains.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public void setTint(int tint) {
        this.tint = tint;
        // Copying the field to a local keeps the null check and the call on the same object.
        final var innerDrawable = this.innerDrawable;
        if (innerDrawable != null) {
            innerDrawable.setTint(tint);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Passes the inner drawable's invalidation on to this drawable's own callback, including
        // the one triggered by the mirrored update in draw.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
