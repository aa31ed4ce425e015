package unnamed;

/** Ends a toString() built on a StringBuilder: appends the last value and the closing mark. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendFields(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
