/*
 * Measure that scales a rectangle's height by a fixed ratio. For example, a ratio of 0.5 on a
 * RectF 200 units tall gives 100.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class HeightRatio implements RectMeasure {
    public final float ratio;

    public HeightRatio(float f) {
        this.ratio = f;
    }

    @Override
    public final float computeHeight(RectF rectF) {
        return this.ratio * rectF.height();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightRatio)) {
            return false;
        }
        // This is a primitive float comparison, so two distinct instances with NaN ratios are
        // never equal.
        return this.ratio == ((HeightRatio) obj).ratio;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }
}
