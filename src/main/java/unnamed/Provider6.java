/*
 * A contract for supplying an untyped value on demand.
 */
package unnamed;

public interface Provider6 {
    Object get();
}
