package unnamed;

/**
 * A logger of one network's events, created by its Factory.
 */
public interface NetworkLogger {
    void logMessage(String message);

    void logWithLevel(int level, String message);

    /** Creates the logger of a network. */
    interface Factory {
        NetworkLogger create(LoggerConfig config, Builder builder);
    }

    /** The builder handed to the factory with each logger's config. */
    interface Builder {
    }
}
