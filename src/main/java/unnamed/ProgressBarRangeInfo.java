/*
 * Immutable value for a progress indicator: the current value, its range and a step count, with
 * equals, hashCode and toString based on all three fields. The constructor rejects a NaN current
 * value. ZERO is 0 on a single-point range at 0 with 0 steps, built through the default-argument
 * constructor.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarRangeInfo {
    public static final Companion Companion;
    public static final ProgressBarRangeInfo ZERO;
    public final float current;
    public final ValueRange range;
    public final int steps;

    static {
        Companion = new Companion((DefaultConstructorMarker) null);
        // Mask 4 makes steps take its default of 0, so ZERO has 0 steps whatever is passed.
        ZERO = new ProgressBarRangeInfo(0.0f, MathUtils.pointRange(0.0f), 0, 4, (DefaultConstructorMarker) null);
    }

    /**
     * @param range The range of the value
     */
    public ProgressBarRangeInfo(final float current, final ValueRange<Float> range, final int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // The check runs after the fields are assigned; only NaN is rejected, so infinite values
        // pass.
        if (!Float.isNaN(current)) {
            return;
        }
        throw new IllegalArgumentException("current must not be NaN");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressBarRangeInfo)) {
            return false;
        }
        final ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) o;
        // Float == treats 0.0f and -0.0f as equal; NaN cannot reach this comparison because the
        // constructor refuses it.
        return this.current == progressBarRangeInfo.current && Intrinsics.areEqual(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Zero hashes as 0 whatever its sign, because -0.0f == 0.0f; without that, the two bit
        // patterns would hash differently although equals treats them as equal.
        return ((this.current == 0.0f ? 0 : Float.floatToIntBits(this.current)) * 31 + this.range.hashCode()) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return StringFormat.appendAndClose(sb, this.steps, ')');
    }

    // Default-argument constructor: bit 4 of the mask selects the default steps value.
    public ProgressBarRangeInfo(final float current, final ValueRange range, final int steps, final int mask, final DefaultConstructorMarker marker) {
        this(current, range, (mask & 4) != 0 ? 0 : steps);
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
