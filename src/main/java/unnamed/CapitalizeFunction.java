/*
 * A stateless Kotlin one-argument function that upper-cases the first character of a string with
 * Locale.US and leaves the rest unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

final class CapitalizeFunction extends Lambda implements Function1 {
    public static final CapitalizeFunction INSTANCE = new CapitalizeFunction();

    public CapitalizeFunction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object value) {
        final String it = (String) value;
        final Locale locale = Locale.US;
        // An empty string makes substring(0, 1) throw StringIndexOutOfBoundsException; "abc"
        // becomes "Abc".
        return it.substring(0, 1).toUpperCase(locale).concat(it.substring(1));
    }
}
