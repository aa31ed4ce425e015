package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Float ranges and clamping into them, as the animations' progress values are clamped. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The range from 0 up to the given end. */
    public static ClosedFloatingPointRange<Float> rangeUpTo(float end) {
        return RangesKt.rangeTo(0.0F, end);
    }

    /** The value clamped into the range. */
    public static Float coerceIn(float value, ClosedFloatingPointRange<Float> range) {
        return RangesKt.coerceIn(Float.valueOf(value), range);
    }
}
