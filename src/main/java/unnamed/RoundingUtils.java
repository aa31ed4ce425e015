package unnamed;

import kotlin.math.MathKt;

/** Kotlin's rounding under the names the app's code calls; hands on to kotlin.math.MathKt. */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
