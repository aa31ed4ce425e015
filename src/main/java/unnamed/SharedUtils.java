package unnamed;

/**
 * The text helper that StringFormat's lenientToString joins its message with.
 */
public final class SharedUtils {
    /** The parts joined in order. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
