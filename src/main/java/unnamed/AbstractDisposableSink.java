package unnamed;

/**
 * Base type with no state or behavior of its own.
 */
public abstract class AbstractDisposableSink extends GeneratedMessageLite2 {
    public AbstractDisposableSink() {
    }
}
