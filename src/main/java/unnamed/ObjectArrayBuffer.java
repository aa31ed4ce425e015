/*
 * Holds a compact flag, a backing array that starts with room for four elements, and a size that
 * starts at zero.
 */
package unnamed;

class ObjectArrayBuffer extends BaseBuffer {
    public boolean compact;
    public Object[] elements = new Object[4];
    public int size = 0;

    public ObjectArrayBuffer(int length) {
    }
}
