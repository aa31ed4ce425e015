/*
 * Interface for a pool that hands out objects, reports its size and element class, and is
 * released.
 */
package unnamed;

public interface ObjectPool2<T> {
    Object get();
    int getSize();
    Class getElementClass();
    void release();
}
