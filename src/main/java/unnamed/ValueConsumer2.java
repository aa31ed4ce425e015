/*
 * Callback that accepts one value, typed as Object rather than the type parameter T.
 */
package unnamed;

public interface ValueConsumer2<T> {
    void accept(Object value);
}
