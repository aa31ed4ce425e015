/*
 * An immutable record of one log line. Every field is final and set once by the constructor, so a
 * listener sees exactly the level, category, tag, text, throwable, namespace, thread id and fatal
 * flag that were handed to it.
 */
package unnamed;

/** One formatted log line as AsyncLogger's writer hands it to a LogListener. */
public final class LogEvent {
    public final LogLevel level;
    public final LogCategory category;
    public final String tag;
    public final String message;
    public final Throwable throwable;
    public final TagHolder namespace;
    public final long threadId;
    public final boolean isFatal;

    public LogEvent(LogLevel level, LogCategory category, String tag, String message, Throwable throwable, TagHolder namespace, long threadId, boolean isFatal) {
        this.level = level;
        this.category = category;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
        this.namespace = namespace;
        this.threadId = threadId;
        this.isFatal = isFatal;
    }
}
