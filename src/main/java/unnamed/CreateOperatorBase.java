package unnamed;

/**
 * Base of the copied backpressured operators that read one upstream source: a subclass writes
 * subscribeActual and subscribes its own subscriber to source.
 */
public abstract class CreateOperatorBase extends Source {
    public final Source source;

    public CreateOperatorBase(Source source) {
        if (source == null) {
            throw new NullPointerException("source is null");
        }
        this.source = source;
    }
}
