/*
 * Puts Kotlin's string functions behind static Java calls, reordering arguments where callers pass
 * them differently: truncate and repeat take the count first, and the string indexOf forms take
 * the start first. Every search, split, replace and contains without an ignoreCase argument
 * compares case-sensitively. Only lastIndexOf reads its defaultsMask; the other methods pass their
 * startIndex or limit through as given.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string extensions under the names and argument orders the app's code calls; each hands on to kotlin.text.StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithAt(String text, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String truncate(int n, String text) {
        // A negative n makes take throw IllegalArgumentException.
        return StringsKt.take(text, n);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Searches from startIndex, so "a.b.c" with "." from 2 returns 3.
     */
    public static int indexOf(int startIndex, int defaultsMask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfString(int startIndex, int defaultsMask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** Bit 2 of defaultsMask stands for an omitted startIndex, which then is the last index. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        // For "a/b/c" and '/', mask 2 starts at index 4 and finds 3, while mask 0 with startIndex
        // 2 finds 1.
        return StringsKt.lastIndexOf(text, c, (defaultsMask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trim(String text, char c) {
        return StringsKt.trim(text, c);
    }

    public static List<String> split(CharSequence text, String... delimiters) {
        // A limit of 0 means no limit, so every delimiter match splits the text.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, char[] delimiters, int limit, int defaultsMask) {
        // The mask is not read; limit passes through, where 0 means all parts.
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String repeat(int n, CharSequence text) {
        // A negative count makes repeat throw IllegalArgumentException.
        return StringsKt.repeat(text, n);
    }

    public static boolean isEqual(String first, String second) {
        // Two nulls count as equal; otherwise the compare is case-sensitive.
        return StringsKt.equals(first, second, false);
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String substringBefore(String text, String delimiter) {
        // When the delimiter is absent the whole text comes back: "a.b" with ":" gives "a.b", and
        // with "." gives "a".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        // Text that does not start with the prefix is returned unchanged.
        return StringsKt.removePrefix(text, prefix);
    }

    public static Long parseLong(String text) {
        // Returns null for non-numeric text or a number outside Long range, such as
        // "9223372036854775808".
        return StringsKt.toLongOrNull(text);
    }

    /** The text, with the suffix appended unless it already ends with it. */
    public static String ensureSuffix(String text, String suffix) {
        // With "/api" and "/" this gives "/api/", while "/api/" stays as it is.
        return text.endsWith(suffix) ? text : text + suffix;
    }
}
