/*
 * Read-only list backed by an array whose first count slots are its elements. Index checks, size
 * and copying all go by count, not by the array length, and EMPTY is one shared zero-length
 * instance.
 */
package unnamed;

final class ImmutableArrayList extends ReadOnlyList {
    public final transient Object[] elements;
    public static final ReadOnlyList EMPTY;
    public final transient int count;

    static {
        EMPTY = new ImmutableArrayList(new Object[0], 0);
    }

    public ImmutableArrayList(Object[] elements, int elementCount) {
        super();
        this.elements = elements;
        this.count = elementCount;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.count;
    }

    @Override
    public final Object get(int index) {
        Preconditions2.checkIndex(index, this.count);
        return this.elements[index];
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final void copyIntoArray(Object[] dst) {
        // Copies only the first count elements, so dst must hold at least count slots or arraycopy
        // throws.
        System.arraycopy(this.elements, 0, dst, 0, this.count);
    }
}
