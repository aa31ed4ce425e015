/*
 * Exposes a list view over every second slot of a shared array, starting at a base offset, with a
 * fixed length and no copying.
 */
package unnamed;

public final class ArrayBackedList extends EntrySetView2 {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayBackedList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        Checks2.checkElementIndex(i, this.length);
        // Element i is read from slot offset + 2i, so the view steps over interleaved pairs; e.g.
        // offset 1 and i 2 read slot 5.
        return this.elements[(i * 2) + this.offset];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
