/*
 * A TypedCallback that also exposes its current value through getValue.
 */
package unnamed;

public interface ReadableState<T> extends TypedCallback<T> {
    Object getValue();
}
