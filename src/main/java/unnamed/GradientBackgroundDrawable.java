/*
 * Android drawable that paints a view background in layers: an optional box-shadow bitmap, then a
 * solid or gradient fill, then a stroke, each shaped by the owner's rounded corners. Shadow
 * renderers are shared through a ShadowCache of weak references and are reference-counted, so
 * drawContent reuses any renderer already configured for the same geometry. Gradient shaders are
 * rebuilt lazily while the dirty flag set by onBoundsChange is on. draw wraps all content in the
 * owner's layer paint when that paint's path is non-empty.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.belrorix.valdi.utils.BitmapHandler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class GradientBackgroundDrawable extends Drawable {
    /**
     * Source of the corner radii (input) and the layer paint (gestureState); when null, shapes
     * have square corners and no layer is used.
     */
    public ViewState3 owner;
    /**
     * 0 selects a linear gradient along gradientOrientation and 1 a radial one. Any other value
     * clears the shader at rebuild, which leaves a plain black fill.
     */
    public int gradientType;
    /**
     * Used only while backgroundColor has zero alpha; a visible backgroundColor always takes
     * priority over the gradient.
     */
    public int[] gradientColors;
    public float[] gradientPositions;
    public Paint fillPaint;
    public Paint strokePaint;
    public Path borderPath;
    public int backgroundColor;
    public int borderColor;
    /**
     * The stroke is drawn only when strokeColor has non-zero alpha and strokeWidth is positive.
     */
    public int strokeColor;
    public int strokeWidth;
    /**
     * Null when there is no shadow; configureBoxShadow creates and disposes it.
     */
    public BoxShadow shadowState;
    /**
     * Set on every bounds change; the next gradient draw rebuilds the shader and clears the flag.
     */
    public boolean dirty;
    public GradientDrawable.Orientation gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
    /**
     * Float copy of the drawable bounds, used for gradient geometry and for rounded shapes.
     */
    public final RectF bounds = new RectF();

    static {
        new Defaults(null);
    }

    public GradientBackgroundDrawable() {
    }

    /**
     * Draws the shadow, fill and stroke in that order, so each later layer paints over the earlier
     * ones.
     */
    public final void drawContent(Canvas canvas) {
        RoundedCorners corners;

        ViewState3 viewContext = owner;
        if (viewContext != null) {
            corners = viewContext.input;
        } else {
            corners = null;
        }

        BoxShadow shadowState = this.shadowState;
        if (shadowState != null) {
            Rect bounds = getBounds();
            BoxShadowRenderer renderer = shadowState.renderer;
            // A renderer is replaced when none is attached or when its geometry no longer matches
            // the current bounds, corners, offsets and blur.
            if (
                (renderer == null) || renderer.needsUpdate(bounds, corners, shadowState.offsetX, shadowState.offsetY, shadowState.blurRadius)
            ) {
                // Release the current renderer, then reuse a matching shared one or configure an idle/new one
                BoxShadowRenderer previous = shadowState.renderer;
                // Dropping the count lets this renderer be treated as idle, so this or another
                // drawable can reconfigure it during the scan below.
                if (previous != null) {
                    shadowState.renderer = null;
                    previous.refCount--;
                }
                int i = shadowState.offsetX;
                int i2 = shadowState.offsetY;
                float f = shadowState.blurRadius;
                ShadowCache shadowCache = shadowState.cache;
                ArrayList arrayList = shadowCache.entries;
                // Scans the shared cache. Cleared weak references are pruned, a renderer with
                // matching geometry is shared as is, and a mismatched renderer with refCount 0 is
                // kept as the idle candidate. When several are idle, the last one seen wins.
                Iterator it = arrayList.iterator();
                BoxShadowRenderer idle = null;
                while (true) {
                    if (it.hasNext()) {
                        renderer = (BoxShadowRenderer) ((WeakReference) it.next()).get();
                        if (renderer == null) {
                            it.remove();
                            continue;
                        }
                        if (renderer.needsUpdate(bounds, corners, i, i2, f)) {
                            if (renderer.refCount == 0) {
                                idle = renderer;
                            }
                            continue;
                        }
                        // A matching renderer needs no configure call; it just gains one more user
                        // before the loop exits.
                        renderer.refCount++;
                    } else {
                        // With no match and no idle renderer, a new one is created and registered
                        // through a weak reference, so the cache alone never keeps it alive.
                        if (idle == null) {
                            idle = new BoxShadowRenderer(shadowCache.config);
                            arrayList.add(new WeakReference(idle));
                        }
                        renderer = idle;
                        // Configuration runs inside a trace section when a tracer is active. The
                        // finally block closes the section even if configure throws.
                        ActiveScope cdpTracer = IdGenerator.current;
                        if (cdpTracer != null) {
                            cdpTracer.beginSection("Valdi.configureBoxShadow");
                        }
                        try {
                            renderer.configure(bounds, corners, i, i2, f);
                        } finally {
                            if (cdpTracer != null) {
                                cdpTracer.endSection();
                            }
                        }
                        renderer.refCount++;
                    }
                    shadowState.renderer = renderer;
                    break;
                }
            }
            // The shadow paint carries the color filter set in configureBoxShadow. A null source
            // rect draws the whole bitmap into renderer.destination.
            Paint paint = shadowState.paint;
            BitmapHandler bitmapHandler = renderer.bitmapHandler;
            if (bitmapHandler != null) {
                Bitmap bitmap = bitmapHandler.getBitmap();
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, (Rect) null, renderer.destination, paint);
                }
            }
        }
        Paint paint2 = this.fillPaint;
        // Any visible alpha in backgroundColor wins over a gradient. The shader is cleared because
        // the same paint may still hold a gradient from an earlier draw.
        if (Color.alpha(this.backgroundColor) != 0) {
            // Paint flag 1 is anti-aliasing; the fill paint is created once and reused on later
            // draws.
            if (paint2 == null) {
                paint2 = new Paint(1);
                paint2.setStyle(Paint.Style.FILL);
                this.fillPaint = paint2;
            }
            paint2.setColor(this.backgroundColor);
            paint2.setShader(null);
            drawShape(canvas, paint2, corners);
        } else if (this.gradientColors != null) {
            if (paint2 == null) {
                paint2 = new Paint(1);
                paint2.setStyle(Paint.Style.FILL);
                this.fillPaint = paint2;
            }

            // Opaque black gives the paint alpha 255, so the shader's own colors and alpha show
            // unchanged.
            paint2.setColor(Color.BLACK);
            // The shader is rebuilt only after a bounds change; between changes the cached shader
            // on the paint is reused.
            if (dirty) {
                dirty = false;
                RectF rectF = this.bounds;
                float startX;
                float startY;
                float endX;
                float endY;
                switch (gradientType) {
                    case 0:
                        GradientDrawable.Orientation orientation = this.gradientOrientation;
                        // Each orientation maps to a start and end corner or edge of the bounds.
                        // For example, TL_BR on a 100x50 rect at the origin runs from (0,0) to
                        // (100,50).
                        switch (orientation) {
                            case TOP_BOTTOM:
                                startX = rectF.left;
                                startY = rectF.top;
                                endX = rectF.left;
                                endY = rectF.bottom;
                                break;
                            case BR_TL:
                                startX = rectF.right;
                                startY = rectF.bottom;
                                endX = rectF.left;
                                endY = rectF.top;
                                break;
                            case BOTTOM_TOP: {
                                startX = rectF.left;
                                startY = rectF.bottom;
                                endX = rectF.left;
                                endY = rectF.top;
                                break;
                            }
                            case BL_TR:
                                startX = rectF.left;
                                startY = rectF.bottom;
                                endX = rectF.right;
                                endY = rectF.top;
                                break;
                            case TR_BL: {
                                startX = rectF.right;
                                startY = rectF.top;
                                endX = rectF.left;
                                endY = rectF.bottom;
                                break;
                            }
                            // A horizontal gradient keeps y constant; the top edge is used, though
                            // any y gives the same result.
                            case LEFT_RIGHT:
                                startX = rectF.left;
                                startY = rectF.top;
                                endX = rectF.right;
                                endY = startY;
                                break;
                            case TL_BR:
                                startX = rectF.left;
                                startY = rectF.top;
                                endX = rectF.right;
                                endY = rectF.bottom;
                                break;
                            case RIGHT_LEFT: {
                                startX = rectF.right;
                                startY = rectF.top;
                                endX = rectF.left;
                                endY = startY;
                                break;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }

                        paint2.setShader(
                            new LinearGradient(startX, startY, endX, endY, gradientColors, gradientPositions, Shader.TileMode.CLAMP)
                        );
                        break;
                    case 1:
                        // Centers the radial gradient in the bounds with a radius of half the
                        // shorter side. For a 200x100 rect the radius is 50, and CLAMP extends the
                        // last color out to the corners.
                        startX = rectF.centerX();
                        startY = rectF.centerY();
                        float radius = Math.min(rectF.width(), rectF.height()) / 2.0F;
                        paint2.setShader(
                            new RadialGradient(startX, startY, radius, gradientColors, gradientPositions, Shader.TileMode.CLAMP)
                        );
                        break;

                    default:
                        paint2.setShader(null);
                }
            }
            drawShape(canvas, paint2, corners);
        }

        Paint paint3 = this.strokePaint;
        if (Color.alpha(this.strokeColor) != 0 && this.strokeWidth > 0) {
            if (paint3 == null) {
                paint3 = new Paint(1);
                paint3.setStyle(Paint.Style.STROKE);
                this.strokePaint = paint3;
            }
            paint3.setColor(this.strokeColor);
            paint3.setStrokeWidth((float) this.strokeWidth);
            drawShape(canvas, paint3, corners);
        }
    }

    /**
     * Picks the simplest primitive: a plain rect when there are no radii, one drawRoundRect when
     * all four scaled radii are equal, and otherwise a reused Path built corner by corner.
     */
    public final void drawShape(Canvas canvas, Paint paint, RoundedCorners corners) {
        float f;
        float f2;
        float f3;
        float f4;
        if (corners != null && corners.anyRadius) {
            RectF rect = this.bounds;
            float topLeftRadius = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(corners.topLeft, corners.hasStartEdge, rect);
            float topRightRadius = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(corners.topRight, corners.hasEndEdge, rect);
            float bottomRightRadius = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(corners.bottomRight, corners.hasTopEdge, rect);
            float bottomLeftRadius = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(corners.bottomLeft, corners.hasBottomEdge, rect);
            // When all four radii are equal, for example 8 px each, one round rect is drawn with 8
            // px in both axes.
            if (topLeftRadius == topRightRadius && topRightRadius == bottomRightRadius && bottomRightRadius == bottomLeftRadius) {
                f = rect.left;
                f2 = rect.top;
                f3 = rect.right;
                f4 = rect.bottom;
                canvas.drawRoundRect(f, f2, f3, f4, topLeftRadius, topLeftRadius, paint);
                return;
            }

            // The path is allocated once and reset on later draws, which avoids an allocation
            // every frame.
            Path path = this.borderPath;
            if (path == null) {
                path = new Path();
                this.borderPath = path;
            } else {
                path.reset();
            }

            ((RoundedCorners.RoundedCornersHelper) null).addRoundRect(rect, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, path);
            canvas.drawPath(path, paint);
            return;
        }
        // Without rounded corners, the integer bounds are filled directly.
        canvas.drawRect(getBounds(), paint);
    }

    /**
     * A color i3 of 0 disposes and removes the shadow. Any other value creates the state if needed
     * and stores the offsets and blur. These take effect at the next draw, when drawContent
     * compares them with the renderer's geometry.
     */
    public final void configureBoxShadow(int i, int i2, float f, int i3, ShadowCache shadowCache) {
        if (i3 == 0) {
            BoxShadow shadow = this.shadowState;
            if (shadow != null) {
                shadow.dispose();
            }
            this.shadowState = null;
        } else {
            if (this.shadowState == null) {
                this.shadowState = new BoxShadow(shadowCache);
            }
            BoxShadow shadow2 = this.shadowState;
            if (shadow2 != null) {
                shadow2.offsetX = i;
                shadow2.offsetY = i2;
                shadow2.blurRadius = f;
                if (shadow2.color != i3) {
                    shadow2.color = i3;
                    // The filter is rebuilt only when the color changes. SRC_IN tints the shadow
                    // bitmap with i3 while keeping the bitmap's alpha shape.
                    shadow2.paint.setColorFilter(new PorterDuffColorFilter(i3, PorterDuff.Mode.SRC_IN));
                }
            }
        }
        // Invalidation runs on every call, including removal, so the change gets redrawn.
        invalidateSelf();
    }

    /**
     * Clears any gradient and restores the default orientation before storing the color. A later
     * gradient needs gradientColors set again.
     */
    public final void setBackgroundColor(int i) {
        this.gradientType = 0;
        this.gradientColors = null;
        this.gradientPositions = null;
        this.gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
        this.backgroundColor = i;
        invalidateSelf();
    }


    /**
     * When the owner's layer paint has a non-empty path, content is drawn after beginLayer sizes a
     * layer to the bounds, and that paint's drawShape finishes it. Otherwise content draws
     * straight to the canvas.
     */
    @Override
    public final void draw(Canvas canvas) {
        LayerPaint layerPaint;
        ViewState3 viewContext = owner;
        if (viewContext != null) {
            layerPaint = viewContext.gestureState;
        } else {
            layerPaint = null;
        }
        if (layerPaint != null && !layerPaint.path.isEmpty()) {
            layerPaint.beginLayer(getBounds().width(), getBounds().height(), canvas);
            drawContent(canvas);
            layerPaint.drawShape(canvas);
        } else {
            drawContent(canvas);
        }
    }

    /**
     * -3 is PixelFormat.TRANSLUCENT, since fills and shadows may be partly transparent.
     */
    @Override
    public final int getOpacity() {
        return -3;
    }

    /**
     * Marks gradients for rebuild and copies the new bounds into the float rect used for shapes.
     */
    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.dirty = true;
        this.bounds.set(rect);
    }

    /**
     * Alpha and color filter requests are ignored; the internal paints keep their own settings.
     */
    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker marker) {
            this();
        }

        private Defaults() {
        }
    }
}
