/*
 * Holds four corner radii and four edge flags with value equality, and caches whether any radius
 * is non-zero. The nested helper adds a rounded-rect path from four radii through one static
 * array. It also converts percentage radii to absolute values against the rect's shorter side.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedCorners {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;
    public final boolean hasStartEdge;
    public final boolean hasEndEdge;
    public final boolean hasTopEdge;
    public final boolean hasBottomEdge;
    /**
     * This is set once in the constructor and compares each radius with 0.0f, so -0.0f also counts
     * as zero.
     */
    public final boolean anyRadius;
    // Shared buffer for the eight corner radii passed to Path.addRoundRect.
    public static final float[] radiiScratch = new float[8];
    public static final RoundedCornersHelper Companion = new RoundedCornersHelper(null);

    public RoundedCorners(float topLeft, float topRight, float bottomRight, float bottomLeft, boolean hasStartEdge, boolean hasEndEdge, boolean hasTopEdge, boolean hasBottomEdge) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.hasStartEdge = hasStartEdge;
        this.hasEndEdge = hasEndEdge;
        this.hasTopEdge = hasTopEdge;
        this.hasBottomEdge = hasBottomEdge;
        this.anyRadius = topLeft != 0.0f || topRight != 0.0f || bottomRight != 0.0f || bottomLeft != 0.0f;
    }

    public RoundedCorners() {
        // All radii are zero and all flags are false, so anyRadius is false.
        this(0.0f, 0.0f, 0.0f, 0.0f, false, false, false, false);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoundedCorners)) {
            return false;
        }
        object = (RoundedCorners)object;
        // Float == treats 0.0f and -0.0f as equal; anyRadius is left out because it follows from
        // the radii.
        if (!(this.topLeft == ((RoundedCorners)object).topLeft && this.topRight == ((RoundedCorners)object).topRight && this.bottomRight == ((RoundedCorners)object).bottomRight && this.bottomLeft == ((RoundedCorners)object).bottomLeft && this.hasStartEdge == ((RoundedCorners)object).hasStartEdge && this.hasEndEdge == ((RoundedCorners)object).hasEndEdge && this.hasTopEdge == ((RoundedCorners)object).hasTopEdge && this.hasBottomEdge == ((RoundedCorners)object).hasBottomEdge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Radii equal to 0.0f are replaced by positive 0.0f before hashing, so 0.0f and -0.0f,
        // which equals treats alike, also hash alike even though their raw bits differ.
        int result = Float.floatToIntBits(this.topLeft == 0.0f ? 0.0f : this.topLeft) * 31;
        result = MiscUtils.hashFloat(this.topRight == 0.0f ? 0.0f : this.topRight, result, 31);
        result = MiscUtils.hashFloat(this.bottomRight == 0.0f ? 0.0f : this.bottomRight, result, 31);
        result = MiscUtils.hashFloat(this.bottomLeft == 0.0f ? 0.0f : this.bottomLeft, result, 31);
        // Booleans hash to 1231 or 1237, the same constants Boolean.hashCode uses.
        result = ((this.hasStartEdge ? 1231 : 1237) + result) * 31;
        result = ((this.hasEndEdge ? 1231 : 1237) + result) * 31;
        result = ((this.hasTopEdge ? 1231 : 1237) + result) * 31;
        return (this.hasBottomEdge ? 1231 : 1237) + result;
    }

    public static final class RoundedCornersHelper {
        private RoundedCornersHelper() {
        }

        public RoundedCornersHelper(DefaultConstructorMarker marker) {
            this();
        }

        public static void addRoundRect(RectF rect, float topLeft, float topRight, float bottomRight, float bottomLeft, Path outline) {
            float[] radii = radiiScratch;
            // Each corner takes an x and a y slot in the order top-left, top-right, bottom-right,
            // bottom-left, as Path.addRoundRect expects; equal pairs make circular corners.
            radii[0] = topLeft;
            radii[1] = topLeft;
            radii[2] = topRight;
            radii[3] = topRight;
            radii[4] = bottomRight;
            radii[5] = bottomRight;
            radii[6] = bottomLeft;
            radii[7] = bottomLeft;
            // The static array is overwritten on each call, so it holds only the last call's
            // radii.
            outline.addRoundRect(rect, radii, Path.Direction.CW);
        }

        // When requested, the radius is a percentage of the shorter side of the rect.
        public static float scaleRadius(float radius, boolean isPercent, RectF rectF) {
            if (!isPercent) {
                return radius;
            }
            // For a 300 × 200 rect and radius 10 the result is 200 / 100 × 10 = 20.
            return Math.min(rectF.width(), rectF.height()) / 100.0f * radius;
        }
    }
}
