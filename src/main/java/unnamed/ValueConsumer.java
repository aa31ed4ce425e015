package unnamed;

/**
 * Callback interface with a single accept method that takes one value typed as Object.
 */
public interface ValueConsumer<T> {
    void accept(Object value);
}
