/*
 * Builds the top edge of a shape with a cutout (cradle) around a button. draw adds lines and arcs
 * to a ShadowPathBuilder from left to right and ends at x equal to its first argument.
 * fabDiameter, fabTranslationX and horizontalTranslationSnapping are mutable and are read on each
 * draw, while cornerSize and cradleMargin are fixed at construction. A straight line replaces the
 * cutout when the diameter is zero or the offset pushes the cutout off the edge.
 */
package unnamed;

public class CradleDrawable extends WW implements Cloneable {
    public final float cradleMargin;
    public final float cornerSize;
    public float fabTranslationX;
    public float horizontalTranslationSnapping;
    public float verticalTranslation;
    public float fabDiameter;

    public CradleDrawable(float cornerSize, float cradleMargin, float cradleVerticalOffset) {
        // -1 marks snapping as unset, which makes draw choose the circular cutout.
        this.horizontalTranslationSnapping = -1.0f;
        this.cornerSize = cornerSize;
        this.cradleMargin = cradleMargin;
        // Zero passes this check; only negative values throw.
        if (cradleVerticalOffset < 0.0f) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.verticalTranslation = cradleVerticalOffset;
        this.fabTranslationX = 0.0f;
    }

    @Override
    public void draw(float fabCradleRoundedCornerRadius, float roundedCornerRadius, float circleVerticalOffset, ShadowPathBuilder shapePath) {
        // A diameter of 0 (never assigned here) draws a straight line.
        float diameter = this.fabDiameter;
        if (diameter == 0.0f) {
            shapePath.addLineTo(fabCradleRoundedCornerRadius, 0.0f);
            return;
        }
        float margin = this.cornerSize;
        // Half the diameter plus cornerSize. For example, a diameter of 56 and a cornerSize of 5
        // give 33.
        float radius = (margin * 2.0f + diameter) / 2.0f;
        // Radius of the small rounding arcs on each side: cradleMargin scaled by the third
        // argument.
        float scaledCornerRadius = circleVerticalOffset * this.cradleMargin;
        // x of the cutout centre: the second argument moved by fabTranslationX.
        float center = roundedCornerRadius + this.fabTranslationX;
        float verticalOffset = IntMath.interpolate(1.0f, circleVerticalOffset, radius, this.verticalTranslation * circleVerticalOffset);
        // A ratio of 1 or more means the offset reaches the full radius. The cutout would not meet
        // the edge, and the square root below would have no positive input.
        if (verticalOffset / radius >= 1.0f) {
            shapePath.addLineTo(fabCradleRoundedCornerRadius, 0.0f);
            return;
        }
        float snapping = this.horizontalTranslationSnapping;
        float scaledSnapping = snapping * circleVerticalOffset;
        // A round cutout is used unless the snapping size differs from the half diameter.
        boolean circularCradle = snapping == -1.0f || Math.abs(snapping * 2.0f - diameter) < 0.1f;
        float angleOffset;
        // A non-circular cradle turns its arcs by a further 1.75 degrees and puts the cutout
        // centre back on the edge.
        if (!circularCradle) {
            angleOffset = 1.75f;
            verticalOffset = 0.0f;
        } else {
            angleOffset = 0.0f;
        }
        float cradleOuterRadius = radius + scaledCornerRadius;
        float cradleOuterY = verticalOffset + scaledCornerRadius;
        // Half-width of the cutout on the edge, by Pythagoras. For example, an outer radius of 5
        // and an outer y of 3 give 4, so the cutout spans centre ± 4.
        float cradleVerticalOffset = (float) Math.sqrt((cradleOuterRadius * cradleOuterRadius) - (cradleOuterY * cradleOuterY));
        float cradleLeft = center - cradleVerticalOffset;
        float cradleRight = center + cradleVerticalOffset;
        // Angle in degrees that each side rounding arc sweeps to meet the cutout.
        float cradleAngle = (float) Math.toDegrees(Math.atan(cradleVerticalOffset / cradleOuterY));
        float cradleAngle3 = 90.0f - cradleAngle + angleOffset;
        shapePath.addLineTo(cradleLeft, 0.0f);
        float cradleOuterSize = scaledCornerRadius * 2.0f;
        // Left rounding arc on a circle below the edge: it starts at 270 degrees (its top, on the
        // edge) and sweeps cradleAngle.
        shapePath.addArc(cradleLeft - scaledCornerRadius, 0.0f, cradleLeft + scaledCornerRadius, cradleOuterSize, 270.0f, cradleAngle);
        if (circularCradle) {
            // The sweep is negative, so it runs back across 90 degrees, the lowest point,
            // symmetric around the centre.
            shapePath.addArc(center - radius, -radius - verticalOffset, center + radius, radius - verticalOffset, 180.0f - cradleAngle3, cradleAngle3 * 2.0f - 180.0f);
        } else {
            // Square-like cutout: a left corner arc, a straight bottom line and a right corner
            // arc, each corner taking half the circular sweep.
            float innerSide = scaledSnapping * 2.0f;
            float innerLeft = center - radius;
            shapePath.addArc(innerLeft, -(scaledSnapping + margin), margin + innerSide + innerLeft, margin + scaledSnapping, 180.0f - cradleAngle3, (cradleAngle3 * 2.0f - 180.0f) / 2.0f);
            float innerRight = center + radius;
            shapePath.addLineTo(innerRight - (margin / 2.0f + scaledSnapping), scaledSnapping + margin);
            shapePath.addArc(innerRight - (innerSide + margin), -(scaledSnapping + margin), innerRight, margin + scaledSnapping, 90.0f, cradleAngle3 + -90.0f);
        }
        // Mirror of the left arc, ending at the top of its circle back on the edge.
        shapePath.addArc(cradleRight - scaledCornerRadius, 0.0f, cradleRight + scaledCornerRadius, cradleOuterSize, 270.0f - cradleAngle, cradleAngle);
        shapePath.addLineTo(fabCradleRoundedCornerRadius, 0.0f);
    }
}
