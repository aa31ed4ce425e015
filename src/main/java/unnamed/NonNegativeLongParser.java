/*
 * Parses a decimal string to a Long and clamps negative values to zero; text that is not a number
 * throws NumberFormatException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NonNegativeLongParser extends Lambda implements Function1 {
    public static final NonNegativeLongParser INSTANCE = new NonNegativeLongParser();

    public NonNegativeLongParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long parseLong = Long.parseLong((String) obj);
        // For example, "-5" gives 0 and "42" gives 42.
        return Long.valueOf(parseLong >= 0 ? parseLong : 0);
    }
}
