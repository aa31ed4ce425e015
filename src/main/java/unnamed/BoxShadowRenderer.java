/*
 * Draws a box shadow's silhouette into a bitmap and keeps the result until the shape changes. A
 * drawable calls needsUpdate with its current bounds, corners, offsets and blur; on true it calls
 * configure, which stores them, releases any earlier bitmap, computes destination and draws a
 * fresh bitmap. bitmapHandler and destination then describe what to draw and where. The bitmap is
 * owned through a counted handler, so holders that retain it keep it alive and it is recycled only
 * when the count reaches zero.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.belrorix.valdi.utils.BitmapHandler;

/**
 * Draws the blurred shape of a box shadow into an alpha bitmap once, for every background drawable
 * that has the same bounds, corners, offsets and blur; refCount counts the drawables that hold it.
 */
public final class BoxShadowRenderer {
    public final Bitmap.Config config;
    public int refCount;
    /**
     * Null before the first configure and after a configure with zero or negative width or height;
     * callers must check it before drawing.
     */
    public BitmapHandler bitmapHandler;
    /** Where the bitmap is drawn: the bounds moved by the offsets and grown by the blur. */
    public final RectF destination = new RectF();

    private boolean configured;
    private final Rect bounds = new Rect();
    private RoundedCorners corners;
    private int offsetX;
    private int offsetY;
    private float blurRadius;

    public BoxShadowRenderer(Bitmap.Config config) {
        this.config = config;
    }

    /**
     * Always true until configure has run once; after that, true if any of the five inputs differs
     * from the stored ones, with bounds compared by Rect.equals and corners by
     * Checks.equalsNullable.
     */
    public boolean needsUpdate(Rect bounds, RoundedCorners corners, int offsetX, int offsetY, float blurRadius) {
        return !configured || !this.bounds.equals(bounds) || !Checks.equalsNullable(this.corners, corners)
                || this.offsetX != offsetX || this.offsetY != offsetY || this.blurRadius != blurRadius;
    }

    public void configure(Rect bounds, RoundedCorners corners, int offsetX, int offsetY, float blurRadius) {
        this.bounds.set(bounds);
        this.corners = corners;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        configured = true;
        // The previous bitmap is released before a new one is drawn, so stale shadows are not
        // kept; other holders that retained it keep it alive.
        if (bitmapHandler != null) {
            bitmapHandler.release();
            bitmapHandler = null;
        }
        // Negative blur counts as zero, and fractions round up so the blur fits. For example,
        // bounds (0,0,100,50), offsets 4 and 6, blur 2.5 give pad 3, destination (1,3,107,59) and
        // a 106 by 56 bitmap.
        int pad = (int) Math.ceil(Math.max(blurRadius, 0f));
        destination.set(bounds.left + offsetX - pad, bounds.top + offsetY - pad,
                bounds.right + offsetX + pad, bounds.bottom + offsetY + pad);
        int width = bounds.width() + 2 * pad;
        int height = bounds.height() + 2 * pad;
        // Destination is still updated for empty bounds, but no bitmap is made, so bitmapHandler
        // stays null.
        if (bounds.width() <= 0 || bounds.height() <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        if (blurRadius > 0f) {
            paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        }
        // The shape is inset by pad on every side so the blurred edge stays inside the bitmap
        // instead of being clipped.
        RectF shape = new RectF(pad, pad, pad + bounds.width(), pad + bounds.height());
        Canvas canvas = new Canvas(bitmap);
        // The radii are scaled as the drawable scales them for its own fill.
        if (corners != null && corners.anyRadius) {
            Path path = new Path();
            RoundedCorners.RoundedCornersHelper.addRoundRect(shape,
                    RoundedCorners.RoundedCornersHelper.scaleRadius(corners.topLeft, corners.hasStartEdge, shape),
                    RoundedCorners.RoundedCornersHelper.scaleRadius(corners.topRight, corners.hasEndEdge, shape),
                    RoundedCorners.RoundedCornersHelper.scaleRadius(corners.bottomRight, corners.hasTopEdge, shape),
                    RoundedCorners.RoundedCornersHelper.scaleRadius(corners.bottomLeft, corners.hasBottomEdge, shape),
                    path);
            canvas.drawPath(path, paint);
        } else {
            canvas.drawRect(shape, paint);
        }
        // The new handler starts with a count of one, which belongs to this renderer and is given
        // back by the next configure.
        bitmapHandler = new ShadowBitmap(bitmap);
    }

    /** The shadow's bitmap, recycled when its last holder releases it. */
    private static final class ShadowBitmap implements BitmapHandler {
        private final Bitmap bitmap;
        private int count = 1;

        ShadowBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Bitmap getBitmap() {
            // Answers null once the bitmap is recycled, so callers must handle a missing bitmap.
            return bitmap.isRecycled() ? null : bitmap;
        }

        @Override
        public synchronized void retain() {
            count++;
        }

        @Override
        public synchronized void release() {
            // Only the release that brings the count to zero recycles the bitmap; retain and
            // release are synchronized so concurrent holders count correctly.
            if (--count == 0) {
                bitmap.recycle();
            }
        }
    }
}
