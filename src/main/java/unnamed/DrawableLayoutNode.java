/*
 * A lightweight child node that behaves like a View inside a parent layout without being one: it
 * measures, lays out and draws itself onto a given canvas. It forwards invalidation, layout
 * requests and drawable callbacks up through its parent. measure caches sizes per measure-spec
 * pair and may defer the real onMeasureContent call to layout; layout stores the bounds and calls
 * onLayoutChanged; draw applies an optional scale transform and alpha before drawContent.
 * Subclasses supply those three abstract hooks, and the flag fields carry state from measure to
 * layout.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;

public abstract class DrawableLayoutNode implements StackChild,
        Event7, Drawable.Callback
{
    public final LayoutParams layoutParams;
    public TransformState transform;
    public int visibility;
    public boolean needsRedraw;
    /**
     * Maps a long packing the width spec in the high 32 bits and the height spec in the low 32
     * bits to a long that packs measured width and height the same way; requestLayout empties it.
     */
    public final HashMap measureCache = new HashMap<>(2);
    public String tag;
    public final boolean importantForAccessibility;
    public LayoutParent parent;
    public View view;
    /**
     * Generated once per instance at construction and returned by getId.
     */
    public final int viewId = View.generateViewId();
    public float alpha;
    public int measuredWidth;
    public int measuredHeight;
    public int leftPadding;
    public int topPadding;
    /**
     * Bit 0x1000 forces the next measure to call onMeasureContent and is cleared at the end of
     * layout. Bit 0x2000 is set whenever measure handles a changed or forced spec and is cleared
     * once layout has called onLayoutChanged.
     */
    public int layoutFlags;
    /**
     * Bit 0x8 means measure took its size from the cache, so layout must still run
     * onMeasureContent with the last specs.
     */
    public int deferredFlags;
    /**
     * Starts at Integer.MIN_VALUE so the first measure counts as a spec change, unless a spec
     * equal to that value is passed.
     */
    public int lastWidthSpec = Integer.MIN_VALUE;
    public int lastHeightSpec = Integer.MIN_VALUE;
    public final Rect bounds;
    public final boolean clipToBounds;

    /**
     * Scales about the centre of the node's bounds; the matrix is rebuilt in draw only when dirty,
     * which starts true so the first draw builds it.
     */
    public static final class TransformState {
        public float scaleX;
        public float scaleY;
        public final Matrix matrix;
        public int width;
        public int height;
        public boolean dirty;

        public TransformState() {
            this.scaleX = 1.0F;
            this.scaleY = 1.0F;
            this.matrix = new Matrix();
            this.dirty = true;
        }
    }

    public final int getParentOffset() {
        // A node without a parent reports 0; otherwise the parent's value is returned as is.
        return this.parent != null ? this.parent.getParentOffset() : 0;
    }

    public int getDepth() {
        // A node without a parent reports 1; with a parent it returns the parent's depth
        // unchanged, adding nothing for its own level.
        return this.parent != null ? this.parent.getDepth() : 1;
    }

    public static class LayoutParams {
        public int width;
        public int height;
        public FillMode fillMode;
        public int rightMargin;
        public int leftMargin;
        public int topMargin;
        public final int bottomMargin;
        public int weight;

        static {
            new Companion(null);
        }

        @Override
        public final String toString() {
            // -2 prints as WRAP_CONTENT, -1 as MATCH_PARENT and any other value as its number, so
            // a width of 120 prints 120.
            String widthText = this.width != -2 ? (this.width != -1 ? String.valueOf(this.width) : "MATCH_PARENT") : "WRAP_CONTENT";
            String heightText = this.height != -2 ? (this.height != -1 ? String.valueOf(this.height) : "MATCH_PARENT") : "WRAP_CONTENT";
            return MiscUtils.newBuilderMixedParts("width: ", this.width, widthText, ": ", ", height: ").append(heightText).append(": ").append(this.height).append(" ")
                    .toString();
        }

        public LayoutParams(int width, int height, FillMode fillMode, int rightMargin, int leftMargin, int topMargin, int bottomMargin, int weight) {
            super();
            this.width = width;
            this.height = height;
            this.fillMode = fillMode;
            this.rightMargin = rightMargin;
            this.leftMargin = leftMargin;
            this.topMargin = topMargin;
            this.bottomMargin = bottomMargin;
            this.weight = weight;
        }

        // Bits of defaultsMask select the default value for the matching argument.
        public LayoutParams(int width, int height, FillMode fillMode, int rightMargin, int leftMargin, int topMargin, int bottomMargin, int weight, int defaultsMask, DefaultConstructorMarker marker) {
            // Bit 4 gives FillMode.FULL, and bits 8, 16, 32, 64 and 128 give 0 for rightMargin,
            // leftMargin, topMargin, bottomMargin and weight. Width and height have no default, so
            // a mask of 12 yields FULL with a right margin of 0.
            this(width, height, (defaultsMask & 4) != 0 ? FillMode.FULL : fillMode, (defaultsMask & 8) != 0 ? 0 : rightMargin,
                    (defaultsMask & 16) != 0 ? 0 : leftMargin, (defaultsMask & 32) != 0 ? 0 : topMargin,
                    (defaultsMask & 64) != 0 ? 0 : bottomMargin, (defaultsMask & 128) != 0 ? 0 : weight);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    public enum FillMode {
        NONE,
        HORIZONTAL,
        VERTICAL,
        FULL;
    }

    @Override
    public final void setParent(StackLayoutBase parent) {
        this.parent = parent;
    }

    @Override
    public void setView(View view) {
        this.view = view;
    }

    @Override
    public final boolean isImportantForAccessibility() {
        return this.importantForAccessibility;
    }

    @Override
    public final Object getTag() {
        return this.tag;
    }

    @Override
    public final CharSequence getContentDescription() {
        return null;
    }

    @Override
    public final int getId() {
        return this.viewId;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final int getVisibility() {
        return this.visibility;
    }

    @Override
    public final int getMeasuredWidth() {
        return this.measuredWidth;
    }

    @Override
    public final int getMeasuredHeight() {
        return this.measuredHeight;
    }

    @Override
    public final int getLeftMargin() {
        return this.layoutParams.leftMargin;
    }

    @Override
    public final int getTopMargin() {
        return this.layoutParams.topMargin;
    }

    @Override
    public final int getRightMargin() {
        return this.layoutParams.rightMargin;
    }

    @Override
    public final int getBottomMargin() {
        return this.layoutParams.bottomMargin;
    }

    @Override
    public final int getMeasuredState() {
        // Keeps the top 8 bits of measuredWidth and ORs in measuredHeight shifted right by 16 with
        // its low 8 bits cleared; for plain sizes such as 300 by 200 both parts are 0, so the
        // result is 0.
        return this.measuredWidth & -16777216 | this.measuredHeight >> 16 & -256;
    }

    @Override
    public final LayoutParams getLayoutParams() {
        return this.layoutParams;
    }

    @Override
    public final Rect getBounds() {
        return this.bounds;
    }

    @Override
    public final LayoutParent getParent() {
        return this.parent;
    }

    public boolean isClipToBounds() {
        return this.clipToBounds;
    }

    public final void invalidate() {
        // needsRedraw is cleared only by draw, and the whole parent chain is marked as well.
        this.needsRedraw = true;
        if (this.parent != null) {
            this.parent.invalidate();
        }

    }

    public abstract void drawContent(Canvas canvas);

    /**
     * Visibility keeps its default of 0, which isVisible treats as visible, while alpha starts at
     * 1 and clipping at true so hitTest can succeed.
     */
    public DrawableLayoutNode(LayoutParams layoutParams) {
        super();
        this.importantForAccessibility = true;
        this.layoutParams = layoutParams;
        this.alpha = 1.0F;
        this.bounds = new Rect();
        this.clipToBounds = true;
    }

    @Override
    public void onAttachedToWindow() {
    }

    @Override
    public void onDetachedFromWindow() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        // An alpha of exactly 0 skips the transform, layer and drawContent, and also leaves
        // needsRedraw set.
        if (this.alpha != 0.0F) {
            if (this.transform != null) {
                int layoutX = this.bounds.width();
                // A change in bounds size marks the matrix dirty so the scale pivot moves to the
                // new centre.
                if (this.transform.width != layoutX) {
                    this.transform.width = layoutX;
                    this.transform.dirty = true;
                }

                int layoutY = this.bounds.height();
                if (this.transform.height != layoutY) {
                    this.transform.height = layoutY;
                    this.transform.dirty = true;
                }

                if (this.transform.dirty) {
                    this.transform.dirty = false;
                    this.transform.matrix.reset();
                    // The pivot is the centre of the bounds: bounds of 200 by 100 with scale 2
                    // scale about (100, 50).
                    float px = this.transform.width / 2.0F;
                    float px1 = this.transform.height / 2.0F;
                    this.transform.matrix.postScale(this.transform.scaleX, this.transform.scaleY, px, px1);
                    this.transform.matrix.postRotate(0.0F, px, px1);
                    this.transform.matrix.postTranslate(0.0F, 0.0F);
                }

                canvas.concat(this.transform.matrix);
            }

            if (this.alpha < 1.0F) {
                // The layer covers the measured size, not the bounds, and an alpha of 0.5 becomes
                // 127 because the cast truncates 127.5.
                canvas.saveLayerAlpha(0.0F, 0.0F, this.measuredWidth, this.measuredHeight, (int)(255.0F * this.alpha), 31);
            }

            if (canvas.isHardwareAccelerated()) {
                int sdkInt = Build.VERSION.SDK_INT;
            }

            this.drawContent(canvas);
            if (this.needsRedraw) {
                this.needsRedraw = false;
            }

        }
    }

    /**
     * measure caches whatever measuredWidth and measuredHeight hold after this returns, so an
     * implementation is expected to set them.
     */
    public abstract void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public final void measure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // 0x1000 in layoutFlags marks a forced layout, set by requestLayout()
        final boolean forceLayout = (this.layoutFlags & 0x1000) == 0x1000;
        final boolean specChanged = widthMeasureSpec != this.lastWidthSpec || heightMeasureSpec != this.lastHeightSpec;
        final boolean exactly = View.MeasureSpec.getMode(widthMeasureSpec) == 1073741824
                && View.MeasureSpec.getMode(heightMeasureSpec) == 1073741824;
        final boolean sameSize = this.measuredWidth == View.MeasureSpec.getSize(widthMeasureSpec)
                && this.measuredHeight == View.MeasureSpec.getSize(heightMeasureSpec);
        // Remeasures only when a spec changed and the node is not already at an exact size equal
        // to both specs: EXACTLY 100 by EXACTLY 100 with a measured size of 100 by 100 skips the
        // work even after a spec change.
        final boolean needsLayout = specChanged && (!exactly || !sameSize);
        // cache key packs both measure specs into one long
        final long key = (long) widthMeasureSpec << 32 | (heightMeasureSpec & 0xFFFFFFFFL);
        if (forceLayout || needsLayout) {
            // A forced layout ignores the cache; otherwise a known spec pair reuses the stored
            // size.
            if (forceLayout || !this.measureCache.containsKey(key)) {
                this.onMeasureContent(widthMeasureSpec, heightMeasureSpec);
            }
            else {
                // reuse the cached size and measure again before the next layout
                final Long cached = (Long) this.measureCache.get(key);
                this.measuredWidth = (int)(cached >> 32);
                this.measuredHeight = (int) cached.longValue();
                this.deferredFlags |= 0x8;
            }
            // Tells layout to call onLayoutChanged even when the bounds end up unchanged.
            this.layoutFlags |= 0x2000;
        }
        // Runs on every call, so the cache also records the current size for spec pairs that
        // needed no remeasure.
        this.lastWidthSpec = widthMeasureSpec;
        this.lastHeightSpec = heightMeasureSpec;
        this.measureCache.put(key, (long)this.measuredWidth << 32 | (this.measuredHeight & 0xFFFFFFFFL));
    }

    @Override
    public final void layout(final int n, final int n2, final int n3, final int n4) {
        if ((this.deferredFlags & 0x8) != 0x0) {
            // Completes a measure that was answered from the cache, using the specs last passed to
            // measure, then clears bit 0x8.
            this.onMeasureContent(this.lastWidthSpec, this.lastHeightSpec);
            this.deferredFlags &= 0xFFFFFFF7;
        }
        final Rect bounds = this.bounds;
        // Unchanged bounds notify only when measure has flagged new work; new bounds are always
        // stored, invalidated and notified.
        if (bounds.left == n && bounds.top == n2 && bounds.right == n3 && bounds.bottom == n4) {
            if ((this.layoutFlags & 0x2000) == 0x2000) {
                this.onLayoutChanged();
                this.layoutFlags &= 0xFFFFDFFF;
            }
        }
        else {
            bounds.set(n, n2, n3, n4);
            this.invalidate();
            this.onLayoutChanged();
            this.layoutFlags &= 0xFFFFDFFF;
        }
        // Clears the forced-layout bit set by requestLayout once layout has run.
        this.layoutFlags &= 0xFFFFEFFF;
    }

    public abstract void onLayoutChanged();

    @Override
    public final void clearMeasuredWidth() {
        this.measuredWidth = 0;
    }

    @Override
    public final void clearMeasuredHeight() {
        this.measuredHeight = 0;
    }

    public final void requestLayout() {
        // Emptying the cache and setting 0x1000 make the next measure call onMeasureContent
        // whatever the specs are; the request then climbs to the parent.
        this.measureCache.clear();
        this.layoutFlags |= 0x1000;
        if (this.parent != null) {
            this.parent.requestLayout();
        }

    }

    public final void setVisibility(int visibility) {
        if (this.visibility != visibility) {
            // 8 is View.GONE; only entering or leaving it changes the space the node takes, so
            // only that triggers a layout, while other changes just redraw.
            if (this.visibility == 8 || visibility == 8) {
                this.requestLayout();
            }

            this.invalidate();
            this.visibility = visibility;
        }
    }

    @Override
    public final boolean isVisible() {
        return this.visibility == 0;
    }

    @Override
    public StackChild hitTest(int x, int y) {
        // x and y are relative to the node's own top-left corner and both far edges are inclusive:
        // with bounds 100 wide, x = 100 hits and x = 101 misses.
        if (this.isVisible() && this.isClipToBounds() && x >= 0 && y >= 0 && x <= this.bounds.width() && y <= this.bounds.height()) {
            return this;
        } else {
            return null;
        }
    }

    @Override
    public boolean verifyDrawable(Drawable who) {
        return false;
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // Drawable callbacks go to the parent, which must also be a Drawable.Callback; without a
        // parent they are dropped.
        Drawable.Callback callback = this.parent;
        if (callback != null) {
            callback.invalidateDrawable(drawable);
        }

    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        Drawable.Callback callback = this.parent;
        if (callback != null) {
            callback.scheduleDrawable(drawable, what, when);
        }

    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        Drawable.Callback callback = this.parent;
        if (callback != null) {
            callback.unscheduleDrawable(drawable, what);
        }

    }
}
