/*
 * Exposes a value as an Object together with a name string.
 */
package unnamed;

public interface ValueProvider4<R> {
    Object getValue();

    String getName();
}
