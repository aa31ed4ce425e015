package unnamed;

/**
 * A mutable box that a lambda captures, so that it can hand a value back to the code that made it.
 */
public final class CallbackHolder<T> {
    public T value;
    public java.util.AbstractMap disposable;
}
