package unnamed;

/**
 * A mutable holder of one value, shared between the code that sets it and the code that reads it
 * (a lens core's metric state and reference size, the match a flow collector found).
 */
public final class ValueRef<T> {
    public T value;
}
