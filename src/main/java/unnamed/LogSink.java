package unnamed;

/**
 * Abstract logging target that writes plain or formatted messages at a given level.
 */
public abstract class LogSink {
    public abstract void log(LogLevel6 level, String message);

    public abstract void logFormatted(LogLevel6 level, String format, Object... args);
}
