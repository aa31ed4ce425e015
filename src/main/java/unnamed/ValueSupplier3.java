/*
 * Single-method contract whose get returns an untyped value.
 */
package unnamed;

public interface ValueSupplier3 {
    Object get();
}
