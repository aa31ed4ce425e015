package unnamed;

/**
 * Gives the text a metric's string field takes: protobuf string fields hold no null, so a missing
 * value is written as the empty string.
 */
public final class NameFormatter {
    private NameFormatter() {
    }

    public static String format(String value) {
        return value == null ? "" : value;
    }
}
