/*
 * Shared string concatenation helpers. They take ints, strings and objects in fixed positions and
 * return the joined string. A few instead finish or start a StringBuilder. Because plain
 * concatenation and StringBuilder.append both write a null argument as the text null, no helper
 * here throws on a null value or label.
 */
package unnamed;

/** Outlined string concatenations: the texts are joined in the order they read, except where a value comes before its label. */
public final class StringConcat {
    private StringConcat() {
    }

    /**
     * The prefix is written first even though it is the second argument: concat(5, "n=") returns
     * n=5.
     */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object first, String second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /**
     * Appends to the caller's builder, so that builder is changed too. The returned string also
     * includes anything the builder already held: with a builder holding "id=", the arguments 42
     * and ";" give id=42;.
     */
    public static String concat(StringBuilder builder, Object first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    /**
     * Each label comes before its number: concat(2, 3, "x=", " y=") returns x=2 y=3.
     */
    public static String concat(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * Same as the four-argument form plus a closing text: concat(2, 3, "(", ",", ")") returns
     * (2,3).
     */
    public static String concat(int first, int second, String firstLabel, String secondLabel, String tail) {
        return firstLabel + first + secondLabel + second + tail;
    }

    public static String concat3(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat4(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String concat5(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatValues(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatFields(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatWithSuffix(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concatIntsAndStrings(int first, int second, String firstLabel, String secondLabel, String tail) {
        return firstLabel + first + secondLabel + second + tail;
    }

    /**
     * Like concat(int, String), the prefix goes first: of(9, "#") returns #9.
     */
    public static String of(int value, String prefix) {
        return prefix + value;
    }

    public static String of(String first, Object second) {
        return first + second;
    }

    /**
     * The value sits between its two texts: of(8, "[", "]") returns [8].
     */
    public static String of(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String first, Object second) {
        return first + second;
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }

    public static String join(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    /**
     * Despite the parameter order, the prefix is written first: append(x, p) returns p followed by
     * x.
     */
    public static String append(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Changes the given builder before returning its whole contents, including any text it already
     * held.
     */
    public static String buildTag(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    public static String finish(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    /** prefix, text, middle, then the value, left open for the unit. */
    public static StringBuilder builder(long value, String prefix, Object text, String middle) {
        // builder(250, "took ", "load", ": ") holds took load: 250, and the returned builder is
        // not turned into a string.
        return new StringBuilder(prefix).append(text).append(middle).append(value);
    }
}
