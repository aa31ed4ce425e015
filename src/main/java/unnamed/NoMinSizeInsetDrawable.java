/*
 * InsetDrawable that reports no padding and a minimum size of -1. A view using it gets no padding
 * from it and, since views take the larger of their own minimum and the drawable's, no size floor
 * either.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

class NoMinSizeInsetDrawable extends InsetDrawable {
    public NoMinSizeInsetDrawable(final InsetLayerController insetLayerController, final Drawable innerDrawable, final int insetLeft, final int insetTop, final int insetRight, final int insetBottom) {
        super(innerDrawable, insetLeft, insetTop, insetRight, insetBottom);
    }

    @Override
    public final boolean getPadding(final Rect rect) {
        return false;
    }

    @Override
    public final int getMinimumHeight() {
        return -1;
    }

    @Override
    public final int getMinimumWidth() {
        return -1;
    }
}
