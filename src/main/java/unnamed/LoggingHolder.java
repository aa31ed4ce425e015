package unnamed;

/** Holds the logger that a component's errors are written to. */
public final class LoggingHolder {
    public final MessageErrorLogger logger;

    public LoggingHolder(MessageErrorLogger logger) {
        this.logger = logger;
    }
}
