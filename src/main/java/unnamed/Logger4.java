package unnamed;

/** The camera kit's log: a tagged message. */
public interface Logger4 {
    void log(String tag, String message);
}
