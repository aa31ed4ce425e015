/*
 * Abstract sink for leveled log messages, in a plain form or with extra format arguments.
 */
package unnamed;

public abstract class AbstractLogger {
    public abstract void logEvent(LogLevel7 level, String message);

    public abstract void logEventWithArgs(LogLevel7 level, String message, Object ... args);
}
