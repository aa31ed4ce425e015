/*
 * Holds a head index, a size and a sixteen-slot backing array.
 */
package unnamed;

public class ElementBuffer<T> {
    public int head;
    public int size;
    public Object[] elements = new Object[16];
}
