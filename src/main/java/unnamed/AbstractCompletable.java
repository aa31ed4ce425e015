package unnamed;

/**
 * Base type with no state or behavior of its own.
 */
public abstract class AbstractCompletable extends GeneratedMessageLite2 {
    public AbstractCompletable() {
    }
}
