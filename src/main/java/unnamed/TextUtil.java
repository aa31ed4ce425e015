/*
 * String helpers. replace swaps every case-sensitive occurrence through Kotlin; the others
 * concatenate in argument order, writing a null object as "null".
 */
package unnamed;

import kotlin.text.StringsKt;

/** Outlined string steps under the names the app's code calls; replace hands on to kotlin.text.StringsKt. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String wrap(String prefix, Object value, Object end) {
        return prefix + value + end;
    }

    /**
     * The value follows the prefix: join(5, "id=") gives "id=5".
     */
    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
