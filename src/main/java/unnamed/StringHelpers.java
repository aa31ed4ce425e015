/*
 * Gathers one-line string steps. Each append-style method appends a value and an end to a caller's
 * StringBuilder and returns the built text. The concat and join overloads join their arguments in
 * reading order, and replace swaps every case-sensitive match through Kotlin's StringsKt. The
 * builder methods change the builder passed in, so that builder still holds the appended text
 * afterwards.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Outlined string steps under the names the app's code calls; replace hands on to kotlin.text.StringsKt. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * The receiver is not read. The result is label followed by true or false, so "on=" and true
     * give "on=true".
     */
    public static String concatBoolean(Object receiver, String label, boolean value) {
        return label + value;
    }

    /**
     * The nine methods from here to finishFloat share one body, and their names don't change what
     * they do. A null value or end is appended as "null".
     */
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishInt(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndString(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendToString(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishFloat(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /**
     * The prefix comes first despite the argument order: 5 and "n=" give "n=5".
     */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * Returns the builder unfinished so the caller can keep appending.
     */
    public static StringBuilder startBuilder(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static String join(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
