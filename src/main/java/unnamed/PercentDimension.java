/*
 * Dimension given as a percentage, which the checking constructor accepts only between 0 and 100;
 * the no-argument constructor stores -1, a value that check would reject.
 */
package unnamed;

import java.util.Arrays;

public final class PercentDimension extends Limits {
    public final float percent;

    public PercentDimension() {
        this.percent = -1.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PercentDimension)) {
            return false;
        }
        float f = this.percent;
        float f2 = ((PercentDimension) obj).percent;
        // Equality depends only on percent.
        return f == f2;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
    }

    public PercentDimension(float f) {
        // NaN fails both comparisons, so it is rejected along with values outside 0 to 100.
        ArgumentChecks.require("percent must be in the range of [0, 100]", f >= 0.0f && f <= 100.0f);
        this.percent = f;
    }
}
