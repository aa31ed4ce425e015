/*
 * Interface for a mutable holder with untyped get and set.
 */
package unnamed;

public interface ValueHolder12 {
    Object get();

    void set(Object obj);
}
