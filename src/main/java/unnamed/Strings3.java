/*
 * Puts Kotlin's string functions behind static Java calls. Each comparison, search and split
 * without an ignoreCase argument is case-sensitive. Some methods order their arguments unlike
 * Kotlin: contains and indexOfAny put the searched-for value before the text, and indexOf and
 * regionMatches put the numbers first.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string extensions under the names and argument orders the app's code calls; each hands on to kotlin.text.StringsKt. */
public final class Strings3 {
    private Strings3() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Unlike isBlank, this accepts null and counts only zero length, so "  " is blank but not
     * null-or-empty.
     */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static List<String> split(CharSequence text, String... delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, char... delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String trimPrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, String delimiter) {
        // A missing delimiter returns the whole text. "a.b.c" with "." gives "a" here, and "a.b"
        // from substringBeforeLast.
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** Whether text contains other; the searched-for text comes first. */
    public static boolean contains(CharSequence other, CharSequence text) {
        return StringsKt.contains(text, other, false);
    }

    public static int indexOf(int startIndex, int defaultsMask, CharSequence text, String string) {
        // The defaultsMask is not read.
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** Whether text, from offset on, holds the first length characters of other. */
    public static boolean regionMatches(int offset, int length, CharSequence text, CharSequence other) {
        // For text "xabc", offset 1, length 2 and other "ab", this compares "ab" with "ab" and
        // returns true. A region past either end returns false.
        return StringsKt.regionMatches(text, offset, other, 0, length, false);
    }

    public static int indexOfAny(char[] chars, CharSequence text, int startIndex) {
        // Returns the index of the first of chars at or after startIndex, or -1 if none is found.
        // With ',' and ';' in "a;b,c" from 0, the result is 1.
        return StringsKt.indexOfAny(text, chars, startIndex, false);
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
