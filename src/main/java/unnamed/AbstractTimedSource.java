package unnamed;

/**
 * Base type with no state or behavior of its own.
 */
public abstract class AbstractTimedSource extends GeneratedMessageLite2 {
    public AbstractTimedSource() {
    }
}
