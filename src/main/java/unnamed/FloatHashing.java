/*
 * Static helpers for hashCode and toString bodies. One folds a float into a running hash; the rest
 * join strings and values in argument order.
 */
package unnamed;

/** Outlined hashCode and toString steps: a float's bits are added to the running hash, or a value and its label are appended. */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static int accumulate(float value, int hash) {
        // Adds, then multiplies, with int overflow wrapping. For hash 0 and 1.0f, the bits
        // 1065353216 times 31 wrap to -1333788672. floatToIntBits tells 0.0f from -0.0f.
        return (hash + Float.floatToIntBits(value)) * 31;
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static String concat3(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concatIntAndString(int value, String prefix) {
        // The int goes after prefix: 5 and "id=" give "id=5".
        return prefix + value;
    }

    public static String finish(StringBuilder builder, Object value, Object end) {
        // This and the three methods below do the same thing: append value, then end, and return
        // the built string.
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndString(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLongAndFinish(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLongAndChar(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }
}
