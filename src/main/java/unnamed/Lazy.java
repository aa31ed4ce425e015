/*
 * Exposes a lazily produced value and whether it has been produced yet.
 */
package unnamed;

public interface Lazy<T> {
    boolean isInitialized();
    Object getValue();
}
