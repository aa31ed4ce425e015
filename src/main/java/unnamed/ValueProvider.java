/*
 * A single-method source of an untyped value.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
