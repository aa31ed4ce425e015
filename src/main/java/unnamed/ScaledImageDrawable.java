/*
 * Draws a bitmap-backed image into its bounds using ImageView-style scale types, plus optional
 * extra scale, rotation, mirroring, tint and rounded corners. A bounds change sets dirty, and the
 * next draw rebuilds the matrix and the destination rectangle once, applying the matrix to the
 * paint's shader; later draws reuse them. Drawing fills clipRect with the paint, or fills the
 * shape's rounded path when the style has corner radii.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ScaledImageDrawable extends Drawable {
    public boolean adjustBounds;
    public Bitmap bitmap;
    public boolean clip;
    public final Rect clipRect;
    /**
     * Set at construction and on every bounds change, and cleared by draw after it recomputes.
     * Assigning scaleType, scaleX, rotation or other fields directly does not set it.
     */
    public boolean dirty;
    public float fitScaleX;
    public float fitScaleY;
    public int intrinsicHeight;
    public int intrinsicWidth;
    public boolean mirrored;
    /**
     * In radians; computeMatrix converts it to degrees for Matrix.postRotate.
     */
    public float rotation;
    public float scaleX;
    public float scaleY;
    public ImageView.ScaleType scaleType;
    public int tintColor;
    public float[] radii;
    public final ShapeState state;
    public final Paint paint;
    public final Matrix matrix;
    public final RectF bitmapRect;

    public ScaledImageDrawable(ShapeState state) {
        this.state = state;
        this.adjustBounds = true;
        this.scaleType = ImageView.ScaleType.FIT_XY;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;

        final Paint newPaint = new Paint();
        newPaint.setAntiAlias(true);
        newPaint.setFilterBitmap(true);
        this.paint = newPaint;
        this.matrix = new Matrix();

        this.clipRect = new Rect(0, 0, 0, 0);
        this.fitScaleX = 1.0F;
        this.fitScaleY = 1.0F;
        this.dirty = true;
        this.bitmapRect = new RectF();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setTint(int tint) {
        // A tint of 0 means no tint and clears the filter. Any other colour uses SRC_IN, which
        // keeps the image's alpha and replaces its colour. A redraw is requested only when the
        // value changes.
        if (tintColor != tint) {
            tintColor = tint;
            if (tint != 0) {
                paint.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
            } else {
                paint.setColorFilter(null);
            }
            invalidateSelf();
        }
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        dirty = true;
    }

    @Override
    public final int getIntrinsicWidth() {
        return intrinsicWidth;
    }

    @Override
    public final int getIntrinsicHeight() {
        return intrinsicHeight;
    }

    /**
     * Updates [clipRect] to be relative to the current [Drawable.getBounds] by adding the top left
     * position of [Drawable.getBounds] to the arguments.
     */
    public final void updateDestRect(int left, int top, int right, int bottom, boolean clipBounds) {
        int dx = getBounds().left;
        int dy = getBounds().top;
        // Example: with bounds at (10, 20), the arguments (0, 50, 200, 150) give clipRect (10, 70,
        // 210, 170).
        clipRect.set(left + dx, top + dy, dx + right, dy + bottom);
        clip = clipBounds;
    }

    /**
     * Applies the scale and rotation transforms around the center of [Drawable.getBounds] to the
     * [matrix] and maps the given size through it into [rect].
     */
    public final void computeMatrix(float width, float height, RectF rect) {
        // Scale and rotation are applied about the bounds centre on top of whatever the matrix
        // already holds, so draw resets or prepares the matrix before each call. With scale 1 and
        // rotation 0, the matrix is used unchanged.
        if (this.scaleX == 1.0F && this.scaleY == 1.0F && this.rotation == 0.0F) {
            rect.set(0.0F, 0.0F, width, height);
            this.matrix.mapRect(rect);
        } else {
            int dx = getBounds().width();
            int dy = getBounds().height();
            float cX = dx * 0.5F;
            float cY = dy * 0.5F;

            this.matrix.postScale(this.scaleX, this.scaleY, cX, cY);
            this.matrix.postRotate((float) Math.toDegrees(this.rotation), cX, cY);
            rect.set(0.0F, 0.0F, width, height);
            this.matrix.mapRect(rect);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // Without a bitmap nothing is drawn and dirty stays set, so the layout is computed on the
        // first draw after a bitmap is assigned.
        if (this.bitmap == null) {
            return;
        }
        if (this.dirty) {
            this.dirty = false;
            int bitmapW = this.intrinsicWidth;
            int bitmapH = this.intrinsicHeight;
            float bitmapWidth = (float) bitmapW;
            float bitmapHeight = (float) bitmapH;
            int drawableWidth = getBounds().width();
            int drawableHeight = getBounds().height();
            ImageView.ScaleType scaleType = this.scaleType;
            RectF bitmapRect = this.bitmapRect;
            Matrix matrix = this.matrix;
            // Other scale types ignore the bounds size. Only the extra scale and rotation are
            // applied, and clipRect covers the mapped bitmap from the bounds' top-left corner,
            // with no clipping.
            if (scaleType != ImageView.ScaleType.CENTER_CROP && scaleType != ImageView.ScaleType.CENTER
                    && scaleType != ImageView.ScaleType.FIT_XY && scaleType != ImageView.ScaleType.CENTER_INSIDE) {
                matrix.reset();
                this.computeMatrix(bitmapWidth, bitmapHeight, bitmapRect);
                this.updateDestRect(0, 0, (int) bitmapRect.width(), (int) bitmapRect.height(), false);
                if (this.mirrored) {
                    matrix.preScale(-1.0F, 1.0F, bitmapRect.width() / 2.0F, 0.0F);
                }
                if (this.paint.getShader() != null) {
                    this.paint.getShader().setLocalMatrix(matrix);
                }
            } else if (bitmapW != 0 && bitmapH != 0) {
                float sX = ((float) drawableWidth) / bitmapWidth;
                float sY = ((float) drawableHeight) / bitmapHeight;
                if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                    this.fitScaleX = this.fitScaleY = Math.max(sX, sY);
                } else if (scaleType == ImageView.ScaleType.CENTER) {
                    this.fitScaleX = 1.0F;
                    this.fitScaleY = 1.0F;
                } else if (scaleType == ImageView.ScaleType.FIT_XY) {
                    this.fitScaleX = sX;
                    this.fitScaleY = sY;
                } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
                    this.fitScaleX = this.fitScaleY = Math.min(sX, sY);
                } else {
                    this.fitScaleX = 1.0F;
                    this.fitScaleY = 1.0F;
                }

                matrix.reset();
                if (this.mirrored) {
                    matrix.preScale(-1.0F, 1.0F, bitmapWidth / 2.0F, 0.0F);
                }
                // Moves the bitmap centre to the origin, scales it there, then moves it to the
                // bounds centre, so the image stays centred in every fit mode.
                matrix.postTranslate(-bitmapWidth / 2.0F, -bitmapHeight / 2.0F);
                matrix.postScale(this.fitScaleX, this.fitScaleY);
                matrix.postTranslate((float) drawableWidth / 2.0F, (float) drawableHeight / 2.0F);

                this.computeMatrix(bitmapWidth, bitmapHeight, bitmapRect);

                // Leftover space around the mapped image. In the CENTER_INSIDE example the image
                // maps to 200x100, so dX is 0 and dY is 100, giving the destination (0, 50, 200,
                // 150) with clipping on. CENTER_CROP maps to 400x200, so dX is -200; with
                // adjustBounds it is clamped to 0 and the whole bounds are filled.
                int dX = drawableWidth - (int) bitmapRect.width();
                int dY = drawableHeight - (int) bitmapRect.height();
                if (this.adjustBounds) {
                    dX = Math.max(dX, 0);
                    dY = Math.max(dY, 0);
                }

                int left = dX / 2;
                int top = dY / 2;
                int right = drawableWidth - left;
                int bottom = drawableHeight - top;
                // Clipping is turned on only when the image leaves a gap; an image that only
                // overflows the bounds does not set it.
                boolean clipBounds = dX > 0 || dY > 0;
                this.updateDestRect(left, top, right, bottom, clipBounds);
                if (this.paint.getShader() != null) {
                    this.paint.getShader().setLocalMatrix(matrix);
                }
            } else {
                this.updateDestRect(0, 0, 0, 0, false);
            }
        }
        ShapeState shape = this.state;
        RoundedCorners corners = null;
        if (shape.style != null) {
            RoundedCorners input = shape.style.input;
            if (input != null) {
                corners = input;
            }
        }
        if (corners != null && corners.anyRadius) {
            // Clip only when the scaled bitmap does not fill the bounds, then draw the rounded path.
            if (this.clip) {
                canvas.clipRect(this.clipRect);
            }
            canvas.drawPath(shape.getPath(this.getBounds()), this.paint);
        } else {
            canvas.drawRect(this.clipRect, this.paint);
        }
    }

}
