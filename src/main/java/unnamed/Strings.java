/*
 * Holds one-line string and hash steps. The concat and prefix forms join their arguments, the
 * builder forms start or extend a StringBuilder, and the hash forms fold one value's hashCode into
 * a running hash. lenientFormat goes to Guava's Strings.
 */
package unnamed;

/** Outlined string and hashCode steps under the names the app's code calls. */
public final class Strings {
    private Strings() {
    }

    /**
     * The prefix comes first: 7 and "id=" give "id=7".
     */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /**
     * combineHash, mixHash and hashAppend share one body, and a null value throws
     * NullPointerException. With hash 0, factor 31 and a value hashing to 5, the result is 155.
     */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashAppend(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String lenientFormat(String template, Object arg) {
        // Guava fills %s with the argument. A template with no %s gets the argument appended in
        // square brackets instead of failing.
        return com.google.common.base.Strings.lenientFormat(template, arg);
    }

    public static String appendBoolean(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String closeWith(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder appendValue(Object value, String next, StringBuilder builder) {
        return builder.append(value).append(next);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newBuilder(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }
}
