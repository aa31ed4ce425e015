/*
 * Generic interface that extends ValueProvider4 for the same type without adding methods.
 */
package unnamed;

public interface ValueReader<V> extends ValueProvider4<V> {
}
