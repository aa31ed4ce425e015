package unnamed;

/**
 * Holds the logger that ErrorLogger reports errors through.
 */
public class LogOwner {
    public final Logger2 logger;

    public LogOwner(Logger2 logger) {
        this.logger = logger;
    }
}
