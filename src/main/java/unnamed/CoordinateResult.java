/*
 * Immutable result pairing a coordinate action with two flags, out-of-order frame and beyond
 * maximum duration, with value equality over all three.
 */
package unnamed;

public final class CoordinateResult {

    public final CoordinateAction action;
    public final boolean isOutOfOrderFrame;
    public final boolean isOutOfMaxDuration;

    public CoordinateResult(CoordinateAction coordinateAction, boolean z, boolean z2) {
        this.action = coordinateAction;
        this.isOutOfOrderFrame = z;
        this.isOutOfMaxDuration = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoordinateResult)) {
            return false;
        }
        CoordinateResult coordinateProcessingResult = (CoordinateResult) obj;
        // Actions are compared by reference, so equal results need the same action instance.
        if (this.action != coordinateProcessingResult.action) {
            return false;
        }
        if (this.isOutOfOrderFrame != coordinateProcessingResult.isOutOfOrderFrame) {
            return false;
        }
        return this.isOutOfMaxDuration == coordinateProcessingResult.isOutOfMaxDuration;
    }

    @Override
    public final int hashCode() {
        int i = this.action.hashCode() * 31;
        // Each flag adds 1 or 0 within the usual 31-multiplier scheme.
        int i1 = (i + (this.isOutOfOrderFrame ? 1 : 0)) * 31;
        return i1 + (this.isOutOfMaxDuration ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoordinateResult(action=");
        sb.append(this.action);
        sb.append(", isOutOfOrderFrame=");
        sb.append(this.isOutOfOrderFrame);
        sb.append(", isOutOfMaxDuration=");
        return StringBuilders.appendClose(sb, this.isOutOfMaxDuration, ')');
    }

    /**
     * Bits 2 and 4 of i force the matching flag to false whatever was passed; for example i = 6
     * yields both flags false, while i = 0 keeps z and z2.
     */
    public CoordinateResult(CoordinateAction coordinateAction, boolean z, boolean z2, int i) {
        this(coordinateAction, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2);
    }
}
