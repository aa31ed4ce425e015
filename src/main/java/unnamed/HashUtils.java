/*
 * Holds the static steps that data classes' toString and hashCode methods call one after another.
 * A toString starts a StringBuilder with one of the builder-returning methods and may add
 * label-and-long segments that keep it open. It then ends with a method that appends the last
 * value and closing text and returns the String. A hashCode passes an int through the mixing
 * methods, each adding one field's hash and multiplying by a factor, so the caller's field order
 * decides the result. No state is kept: each method works on its arguments alone, and warn also
 * writes to the Android log.
 */
package unnamed;

import android.util.Log;

/** Outlined helpers of the data classes' toString and hashCode: builder steps that append a value and a closing text, and hash steps that add a field's hash and multiply. */
public final class HashUtils {
    /**
     * Private, so the class is used only through its static methods.
     */
    private HashUtils() {
    }

    /**
     * Appends value, then end, and returns the whole text, e.g. a builder holding "Point(x=" with
     * 3 and ")" gives "Point(x=3)". A null value appends "null", as StringBuilder.append(Object)
     * does. The following methods with these parameters do exactly the same.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Three strings instead of a value and a closer, appended in order before the text is built.
     */
    public static String appendAndBuild(StringBuilder builder, String start, String middle, String end) {
        return builder.append(start).append(middle).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String G(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWith(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendTo(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendStringAndChar(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Same append-then-build, with the builder passed last; only the parameter order differs.
     */
    public static String appendAndBuild(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLong(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLongAndBuild(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String buildTail(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String longToString(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Starts a toString with the prefix, the first field's value and the next label, and returns
     * the builder for further appends.
     */
    public static StringBuilder startStringBuilder(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder buildHead(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder concatWithLong(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builderOf(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    /**
     * Leaves the builder open: label, the long in decimal, then next. For example ", id=" with 42
     * and ", name=" adds ", id=42, name=". appendWithLong does the same.
     */
    public static StringBuilder appendSegment(StringBuilder builder, String label, long value, String next) {
        return builder.append(label).append(value).append(next);
    }

    /**
     * Plain concatenation; a null second argument becomes "null".
     */
    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, Object third) {
        return first + second + third;
    }

    public static StringBuilder appendWithLong(StringBuilder builder, String label, long value, String next) {
        return builder.append(label).append(value).append(next);
    }

    /**
     * The prefix comes first in the result although it is the second parameter.
     */
    public static String withClassName(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Logs at warning level under tag, with value appended to message, e.g. "retries=" and 3 give
     * "retries=3".
     */
    public static void warn(int value, String message, String tag) {
        Log.w(tag, message + value);
    }

    public static String buildString(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /**
     * Folds the long's high and low 32 bits with XOR, the same value HashMixer.mix adds.
     */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /**
     * 1231 for true and 1237 for false match Boolean.hashCode. From 0, true gives (0 + 1231) * 31
     * = 38161.
     */
    public static int addBoolean(int hash, boolean value) {
        return (hash + (value ? 1231 : 1237)) * 31;
    }

    /**
     * Adds value's hash to the running hash and multiplies by factor, wrapping silently on int
     * overflow. value must not be null, since hashCode is called on it directly, unlike
     * HashMixer.mix, which maps null to 0. The following methods with this signature compute the
     * same thing.
     */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int p(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Value comes first here, but addition commutes, so the result equals the steps above: a hash
     * of 5, running hash 2 and factor 31 give (5 + 2) * 31 = 217.
     */
    public static int mixList(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashWithList(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashWith(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
