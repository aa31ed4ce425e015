/*
 * Shared toString and hashCode steps. Most finish a StringBuilder and return its string, and all
 * of those behave the same way: they append the value, then the end, then call toString. The
 * others start or extend a builder and return it unfinished so the caller can keep appending.
 */
package unnamed;

/** Outlined toString and hashCode steps: most append a value and a closing text to a builder and return the string. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * A null value or end is appended as the text null, as StringBuilder.append does for null
     * objects, so none of these finishers throw on null arguments.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWith(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String build(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLongAndClose(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String closeWith(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClose(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValueAndEnd(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The output order differs from the parameter order: startWith(7, "a=", ",") returns a builder
     * holding a=7, and the caller can append more.
     */
    public static StringBuilder startWith(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * The given builder is changed in place, and that same builder is returned.
     */
    public static StringBuilder appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendLabeled(StringBuilder builder, String label, Object value, String next) {
        return builder.append(label).append(value).append(next);
    }

    public static StringBuilder of(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** prefix, then the later value, the middle text, the earlier value and the tail. */
    public static StringBuilder builderOf(String prefix, Object second, Object first, String middle, String tail) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(tail);
    }

    /**
     * Each label is written before its number: withTwoInts(3, 4, "w=", ", h=", ")") holds w=3,
     * h=4).
     */
    public static StringBuilder withTwoInts(int first, int second, String firstLabel, String secondLabel, String tail) {
        return new StringBuilder(firstLabel).append(first).append(secondLabel).append(second).append(tail);
    }

    /**
     * One hash step: with hash 1, factor 31 and a value whose hashCode is 5, the result is (1 + 5)
     * * 31 = 186. A null value throws NullPointerException, and int overflow wraps without error.
     */
    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
