package unnamed;

/** The camera kit's log: a tagged message. */
public interface Logger4 {
    void log(String tag, String message);

    /** A debug message; by default logged as any other. */
    default void d(String tag, String message) {
        log(tag, message);
    }

    /** A debug message, as d. */
    default void debug(String tag, String message) {
        d(tag, message);
    }
}
