/*
 * Single-method interface that hands back an untyped Object from get().
 */
package unnamed;

public interface ValueSupplier2 {
    Object get();
}
