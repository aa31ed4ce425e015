package unnamed;

/** Writes an error with its message. */
public interface MessageErrorLogger {
    void error(String message, Throwable error);
}
