package unnamed;

/**
 * The log settings that the log-line helpers are handed.
 */
public final class LogSettings {
    public static final LogSettings instance = new LogSettings();
}
