package unnamed;

/**
 * Base type with no state or behavior of its own.
 */
public abstract class AbstractDisposableSource extends GeneratedMessageLite2 {
    public AbstractDisposableSource() {
    }
}
