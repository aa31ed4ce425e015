package unnamed;

/**
 * The label of a path key; prefix, when given, goes in front of it.
 */
public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(PathKey key, String prefix) {
        return prefix == null ? String.valueOf(key) : prefix + key;
    }
}
