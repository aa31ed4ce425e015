package unnamed;

/**
 * The texts of the config resolver's log lines: a label followed by its value.
 */
public final class Loggers {
    private Loggers() {
    }

    public static String formatValue(String label, Object value) {
        return label + value;
    }

    public static String formatWithValue(LogSettings settings, String label, boolean value) {
        return label + value;
    }
}
