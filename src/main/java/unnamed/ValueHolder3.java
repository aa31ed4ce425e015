package unnamed;

public interface ValueHolder3<T> {


    /**
     * Returns the current value.
     */
    Object getValue();
}
