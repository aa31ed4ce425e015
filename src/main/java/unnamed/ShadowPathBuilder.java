/*
 * Records a path as line and arc segments, each with a matching shadow drawable, while tracking
 * the current pen point and the angle the shadow faces. addLineTo and addArc each append a
 * PathSegment for the outline and a ShadowDrawable for its edge; when the facing angle turns,
 * rotateToAngle first inserts a corner shadow. applyToPath later replays the segments into an
 * android.graphics.Path under a transform, and each ShadowDrawable paints a gradient using a
 * ShadowPainter's alphas and paints. reset, which both constructors call, sets the start point and
 * angles and clears both lists before any segments are added.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import java.util.ArrayList;

public class ShadowPathBuilder {

    /**
     * Outline segments in the order they were added; applyToPath replays them in this order.
     */
    public final ArrayList pathSegments = new ArrayList();

    /**
     * Shadow pieces in drawing order, including the corner arcs inserted by rotateToAngle.
     */
    public final ArrayList shadowDrawables = new ArrayList();

    public float startX;

    public float startY;

    public float currentX;

    public float currentY;

    /**
     * Angle in degrees that the shadow currently faces; each added segment sets it to the angle at
     * its end.
     */
    public float currentShadowAngle;

    /**
     * Set by reset to (initialAngle + addedShadowRotation) % 360; for example, 270 + 180 gives 90.
     */
    public float endShadowAngle;

    public ShadowPathBuilder() {
        // Starts at the origin with the shadow facing 270 degrees.
        this(0, 0);
    }

    public final void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        ArcSegment arcSegment = new ArcSegment(left, top, right, bottom);
        arcSegment.startAngle = startAngle;
        arcSegment.sweepAngle = sweepAngle;
        this.pathSegments.add(arcSegment);
        ArcShadowDrawable arcShadowDrawable = new ArcShadowDrawable(arcSegment);
        float currentAngle = startAngle + sweepAngle;
        boolean negativeSweep = sweepAngle < 0;
        float shadowStartAngle = startAngle;
        float shadowEndAngle = currentAngle;
        // A negative sweep puts the shadow on the other side of the arc, so both shadow angles
        // turn by 180. Example: start 0 with sweep -90 gives shadow angles 180 and 90.
        if (negativeSweep) {
            shadowStartAngle = (startAngle + 180) % 360;
            shadowEndAngle = (currentAngle + 180) % 360;
        }
        // Turns the shadow to face the arc's start before adding the arc's own shadow, so the
        // corner piece is drawn first.
        rotateToAngle(shadowStartAngle);

        this.shadowDrawables.add(arcShadowDrawable);

        this.currentShadowAngle = shadowEndAngle;
        float centerX = (left + right) * 0.5f;
        float centerY = (top + bottom) * 0.5f;
        // The new pen point is the ellipse point at the end angle: half-width times cos and
        // half-height times sin, added to the centre. Example: bounds 0,0,100,100 with end angle
        // 90 give (50, 100).
        this.currentX = (right - left) / 2 * (float) Math.cos(Math.toRadians(currentAngle)) + centerX;
        this.currentY = (bottom - top) / 2 * (float) Math.sin(Math.toRadians(currentAngle)) + centerY;
    }

    // Adds a zero-radius corner shadow that turns the shadow from the current angle to the given one.
    public final void rotateToAngle(float toShadowAngle) {
        float angle;
        float fromShadowAngle = currentShadowAngle;
        // No corner is added if the angle is unchanged or if the forward difference, normalised
        // with +360 and % 360, exceeds 180. Example: from 270 to 0 gives (0 - 270 + 360) % 360 =
        // 90, which adds a 90-degree corner.
        if (fromShadowAngle == toShadowAngle || (angle = ((toShadowAngle - fromShadowAngle) + 360) % 360) > 180) {
            return;
        }

        // The bounds have zero size at the pen point. ArcShadowDrawable grows them by the
        // elevation, so the corner is drawn as a pie of radius shadowElevation.
        ArcSegment arcSegment = new ArcSegment(currentX, currentY, currentX, currentY);
        arcSegment.startAngle = currentShadowAngle;
        arcSegment.sweepAngle = angle;
        ArcShadowDrawable arcShadowDrawable = new ArcShadowDrawable(arcSegment);
        shadowDrawables.add(arcShadowDrawable);
        currentShadowAngle = toShadowAngle;
    }

    public final void applyToPath(Matrix transform, Path path) {
        // Each segment maps the path back through the inverse transform, appends itself in builder
        // coordinates, then reapplies the transform.
        ArrayList segments = this.pathSegments;
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            ((PathSegment) segments.get(i)).applyTo(transform, path);
        }
    }

    public final void addLineTo(float x, float y) {
        LineSegment lineSegment = new LineSegment();
        lineSegment.x = x;
        lineSegment.y = y;
        pathSegments.add(lineSegment);
        LineShadowDrawable lineShadowDrawable = new LineShadowDrawable(lineSegment, currentX, currentY);
        // The shadow faces 270 degrees past the line's angle, which is one side of the line. For
        // example, a line along +x has angle 0 and shadow angle 270.
        float currentAngle = lineShadowDrawable.computeAngle();
        float shadowEndAngle = lineShadowDrawable.computeAngle() + 270.0f;
        rotateToAngle(currentAngle + 270.0f);
        shadowDrawables.add(lineShadowDrawable);
        currentShadowAngle = shadowEndAngle;
        // The pen moves to the line's end only after the drawable has captured the old point as
        // its origin.
        currentX = x;
        currentY = y;
    }


    public final void reset(float x, float y, float initialAngle, float addedShadowRotation) {
        this.startX = x;
        this.startY = y;
        this.currentX = x;
        this.currentY = y;
        this.currentShadowAngle = initialAngle;
        this.endShadowAngle = (initialAngle + addedShadowRotation) % 360;
        // Clearing both lists lets one builder be reused for a new shape.
        this.pathSegments.clear();
        this.shadowDrawables.clear();
    }

    public ShadowPathBuilder(float x, float y) {
        reset(x, y, 270, 0);
    }

    public static class LineSegment extends PathSegment {
        public float x;
        public float y;

        public LineSegment() {
        }

        @Override
        public final void applyTo(Matrix matrix, Path path) {
            Matrix inverse = tempMatrix;
            matrix.invert(inverse);
            path.transform(inverse);
            path.lineTo(this.x, this.y);
            path.transform(matrix);
        }
    }

    public static class ArcSegment extends PathSegment {
        /**
         * A scratch rectangle shared by all arc segments and refilled with this segment's bounds
         * on each applyTo call.
         */
        public static final RectF rect = new RectF();
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;
        public float startAngle;
        public float sweepAngle;

        public ArcSegment(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public final void applyTo(Matrix matrix, Path path) {
            Matrix inverse = tempMatrix;
            matrix.invert(inverse);
            path.transform(inverse);
            rect.set(left, top, right, bottom);
            // With forceMoveTo false, the arc start is joined to the path's last point by a line
            // instead of starting a new contour.
            path.arcTo(rect, startAngle, sweepAngle, false);
            path.transform(matrix);
        }
    }

    public abstract static class PathSegment {

        public final Matrix tempMatrix = new Matrix();

        public abstract void applyTo(Matrix matrix, Path path);

    }

    public static class LineShadowDrawable extends ShadowDrawable {

        public final LineSegment line;
        public final float originX;
        public final float originY;

        public LineShadowDrawable(LineSegment line, float originX, float originY) {
            this.line = line;
            this.originX = originX;
            this.originY = originY;
        }

        @Override
        public final void draw(Matrix transform, ShadowPainter shadowRenderer, int shadowElevation, Canvas canvas) {
            float currentX = this.line.x;
            float originX = this.originX;
            float currentY = this.line.y;
            float originY = this.originY;

            // The shadow is a rectangle as long as the line and shadowElevation tall. It is built
            // along +x, then rotated and moved onto the line by shadowTransform.
            float length = (float) Math.hypot(currentX - originX, currentY - originY);
            RectF containerRect = new RectF(0, 0, length, 0);
            Matrix shadowTransform = new Matrix(transform);
            shadowTransform.preTranslate(originX, originY);
            shadowTransform.preRotate(computeAngle());

            // Growing the rectangle and then shifting it up places it from y = -elevation to 0, on
            // one side of the line.
            containerRect.bottom += shadowElevation;
            containerRect.offset(0, -shadowElevation);

            // The colours run end, middle, start from top to bottom, so startAlpha lies along the
            // line at y = 0 and endAlpha at the far edge. They are written into a shared static
            // array.
            ShadowPainter.startColors[0] = shadowRenderer.endAlpha;
            ShadowPainter.startColors[1] = shadowRenderer.middleAlpha;
            ShadowPainter.startColors[2] = shadowRenderer.startAlpha;

            Paint edgePaint = shadowRenderer.edgePaint;
            edgePaint.setShader(
                    new LinearGradient(containerRect.left, containerRect.top, containerRect.left, containerRect.bottom, ShadowPainter.startColors, ShadowPainter.edgeRadii, Shader.TileMode.CLAMP));

            canvas.save();

            canvas.concat(shadowTransform);

            canvas.drawRect(containerRect, edgePaint);

            canvas.restore();
        }

        public final float computeAngle() {
            // Slope angle in degrees from atan, in the range -90..90. A vertical line gives ±90,
            // and a zero-length line gives NaN.
            return (float) Math.toDegrees(Math.atan((line.y - originY) / (line.x - originX)));
        }
    }


    public static class ArcShadowDrawable extends ShadowDrawable {
        public final ArcSegment arc;

        public ArcShadowDrawable(ArcSegment arc) {
            this.arc = arc;
        }

        @Override
        public final void draw(Matrix transform, ShadowPainter shadowRenderer, int shadowElevation, Canvas canvas) {
            float startAngle = this.arc.startAngle;
            float sweepAngle = this.arc.sweepAngle;
            RectF arcBounds = new RectF(this.arc.left, this.arc.top, this.arc.right, this.arc.bottom);
            // With a negative sweep the bounds stay as given and the colours run from endAlpha
            // toward startAlpha outward. Otherwise the colours are reversed and the arc's own pie
            // is built as shadowPath.
            boolean showShadowOnTheOutside = sweepAngle < 0;

            Path shadowPath = shadowRenderer.shadowPath;
            if (showShadowOnTheOutside) {
                ShadowPainter.fillColors[0] = 0;
                ShadowPainter.fillColors[1] = shadowRenderer.endAlpha;
                ShadowPainter.fillColors[2] = shadowRenderer.middleAlpha;
                ShadowPainter.fillColors[3] = shadowRenderer.startAlpha;
            } else {
                shadowPath.rewind();
                shadowPath.moveTo(arcBounds.centerX(), arcBounds.centerY());
                shadowPath.arcTo(arcBounds, startAngle, sweepAngle);
                shadowPath.close();
                // A negative inset grows the bounds by the elevation on every side. Example:
                // bounds 0..100 with elevation 10 become -10..110, radius 60.
                float shadowWidth = (float) -shadowElevation;
                arcBounds.inset(shadowWidth, shadowWidth);
                ShadowPainter.fillColors[0] = 0;
                ShadowPainter.fillColors[1] = shadowRenderer.startAlpha;
                ShadowPainter.fillColors[2] = shadowRenderer.middleAlpha;
                ShadowPainter.fillColors[3] = shadowRenderer.endAlpha;
            }

            float radiusX = arcBounds.width() / 2.0f;
            // With zero or negative width there is no radius for the RadialGradient, so nothing is
            // drawn.
            if (radiusX <= 0.0f) {
                return;
            }

            // Example: with radius 60 and elevation 10, stop 1 is 1 - 10/60 ≈ 0.833, and stop 2,
            // halfway from it to 1, is ≈ 0.917.
            float fillEdgeScaleFactor = 1.0f - (shadowElevation / radiusX);
            ShadowPainter.fillEdgeColors[1] = fillEdgeScaleFactor;
            ShadowPainter.fillEdgeColors[2] = ((1.0f - fillEdgeScaleFactor) / 2.0f) + fillEdgeScaleFactor;

            Paint arcShadowPaint = shadowRenderer.arcShadowPaint;
            arcShadowPaint.setShader(
                    new RadialGradient(
                            arcBounds.centerX(),
                            arcBounds.centerY(),
                            radiusX,
                            ShadowPainter.fillColors,
                            ShadowPainter.fillEdgeColors,
                            Shader.TileMode.CLAMP));

            canvas.save();
            canvas.concat(transform);
            // Scales y by height over width so the circular gradient stretches to the bounds'
            // aspect.
            canvas.scale(1.0f, arcBounds.height() / arcBounds.width());
            if (!showShadowOnTheOutside) {
                // For a non-negative sweep, the arc's own pie is excluded from the clip, so the
                // drawing below only touches area outside it.
                canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
                canvas.drawPath(shadowPath, shadowRenderer.clearPaint);
            }

            canvas.drawArc(arcBounds, startAngle, sweepAngle, true, arcShadowPaint);

            canvas.restore();
        }
    }

    public static abstract class ShadowDrawable {
        public static final Matrix transformation = new Matrix();


        public abstract void draw(Matrix matrix, ShadowPainter shadowRenderer, int shadowElevation, Canvas canvas);

    }

}
