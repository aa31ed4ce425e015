/*
 * Single-method contract that turns one object into another.
 */
package unnamed;

public interface Transformer4 {
    Object apply(Object obj);
}
