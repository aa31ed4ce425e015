/*
 * Mutable holder for a single untyped value, with a getter and a setter.
 */
package unnamed;

public interface ValueHolder10 {
    Object get();

    void set(Object obj);
}
