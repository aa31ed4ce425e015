/*
 * A mutable holder with an object array of initial capacity 8, a size counter and a listener slot.
 */
package unnamed;

public final class ObjectBuffer
{
    public Object[] elements;
    public int size;
    public Listener listener;

    public ObjectBuffer() {
        this.elements = new Object[8];
    }
}
