/*
 * Holds one-line string steps. replace swaps every case-sensitive match, startsWith tests a prefix
 * with optional case folding, and appendAndToString appends a value and an end to the given
 * builder and returns its text.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Outlined string steps under the names the app's code calls; replace and startsWith hand on to kotlin.text.StringsKt. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Null arguments become "null" in the result.
     */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String appendAndToString(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }
}
