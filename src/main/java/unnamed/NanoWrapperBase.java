package unnamed;

/**
 * Holds one wrapped message for its subclasses.
 */
public abstract class NanoWrapperBase<T> {
    public final T message;

    public NanoWrapperBase(T message) {
        this.message = message;
    }
}
