/*
 * Immutable holder of one cross-axis fill fraction with value equality.
 */
package unnamed;

public final class FlowLayoutData {
    public final float fillCrossAxisFraction;

    public FlowLayoutData(float f) {
        this.fillCrossAxisFraction = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutData)) {
            return false;
        }
        FlowLayoutData flowLayoutData = (FlowLayoutData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // floatToIntBits in hashCode, so equal objects share a hash.
        return Float.compare(this.fillCrossAxisFraction, flowLayoutData.fillCrossAxisFraction) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.fillCrossAxisFraction);
    }

    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("FlowLayoutData(fillCrossAxisFraction="), this.fillCrossAxisFraction, ')');
    }
}
