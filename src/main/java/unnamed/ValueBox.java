/*
 * Holds one mutable, untyped value that code can set and read.
 */
package unnamed;

public final class ValueBox {
    public Object value;
}
