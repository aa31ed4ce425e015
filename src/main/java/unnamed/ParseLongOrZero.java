/*
 * Kotlin single-argument function that parses a decimal string into a Long and clamps negative
 * results to zero.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ParseLongOrZero extends Lambda implements Function1 {
    public static final ParseLongOrZero INSTANCE = new ParseLongOrZero();

    public ParseLongOrZero() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Invalid or null input throws NumberFormatException; no fallback is applied.
        long parseLong = Long.parseLong((String) obj);
        // For example, "-5" gives 0, "0" gives 0 and "42" gives 42.
        return Long.valueOf(parseLong < 0 ? 0 : parseLong);
    }
}
