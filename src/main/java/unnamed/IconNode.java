/*
 * Layout node that measures, positions and draws a single drawable. The constructor registers the
 * node as the drawable's callback and takes its intrinsic size. onMeasureContent resolves that
 * size against the specs, onLayoutChanged recentres the drawable in the new bounds, and
 * drawContent paints it. Redraw requests reach invalidate() only when they come from the held
 * drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A node that draws one drawable. It measures to the drawable's intrinsic size (within the
 * specs) and draws it at drawableWidth x drawableHeight, centred; -1 there fills the bounds.
 */
public final class IconNode extends DrawableLayoutNode {
    public Drawable drawable;
    /**
     * -1 stays when no drawable was given, and measuring treats it as 0.
     */
    public int intrinsicWidth = -1;
    public int intrinsicHeight = -1;
    public int drawableWidth = -1;
    public int drawableHeight = -1;
    public boolean hiddenByDefault;

    public IconNode(DrawableLayoutNode.LayoutParams layoutParams, Drawable drawable, String tag) {
        super(layoutParams);
        this.tag = tag;
        if (drawable != null) {
            this.drawable = drawable;
            // Registering as the callback makes the drawable's invalidations arrive at
            // invalidateDrawable below.
            drawable.setCallback(this);
            this.intrinsicWidth = this.drawableWidth = drawable.getIntrinsicWidth();
            this.intrinsicHeight = this.drawableHeight = drawable.getIntrinsicHeight();
        }
    }

    // Bit 2 of defaultsMask leaves out the drawable, bit 4 the tag.
    public IconNode(DrawableLayoutNode.LayoutParams layoutParams, Drawable drawable, String tag, int defaultsMask, DefaultConstructorMarker marker) {
        this(layoutParams, (defaultsMask & 2) != 0 ? null : drawable, (defaultsMask & 4) != 0 ? null : tag);
    }

    /**
     * Fits the drawable's bounds to the node's current bounds.
     */
    public final void updateDrawableSize() {
        Drawable d = this.drawable;
        if (d == null) {
            return;
        }
        int width = this.bounds.width();
        int height = this.bounds.height();
        // A positive target size is capped at the bounds, and any other value fills them:
        // drawableWidth 24 in 40-pixel bounds gives w 24 and left (40 - 24) / 2 = 8.
        int w = this.drawableWidth > 0 ? Math.min(this.drawableWidth, width) : width;
        int h = this.drawableHeight > 0 ? Math.min(this.drawableHeight, height) : height;
        int left = (width - w) / 2;
        int top = (height - h) / 2;
        d.setBounds(left, top, left + w, top + h);
    }

    @Override
    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        // Math.max keeps resolveSize from getting -1 when there is no drawable.
        this.measuredWidth = View.resolveSize(Math.max(this.intrinsicWidth, 0), widthMeasureSpec);
        this.measuredHeight = View.resolveSize(Math.max(this.intrinsicHeight, 0), heightMeasureSpec);
    }

    @Override
    public void onLayoutChanged() {
        updateDrawableSize();
    }

    @Override
    public void drawContent(Canvas canvas) {
        if (this.drawable != null) {
            this.drawable.draw(canvas);
        }
    }

    @Override
    public boolean verifyDrawable(Drawable who) {
        return who == this.drawable;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Requests from any other drawable go to the base class.
        if (who == this.drawable) {
            invalidate();
        } else {
            super.invalidateDrawable(who);
        }
    }
}
