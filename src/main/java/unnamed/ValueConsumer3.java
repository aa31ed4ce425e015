package unnamed;

/**
 * Single-method consumer that accepts an untyped value.
 */
public interface ValueConsumer3<O> {
    void accept(Object value);
}
