package unnamed;

import kotlin.math.MathKt;

/** Kotlin's rounding under its short name; hands on to kotlin.math.MathKt. */
public final class SD0 {
    private SD0() {
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
