/*
 * Walks a ReadOnlyIndexedList in both directions with a cursor that sits between elements. The
 * list cannot be changed through it, because set and add throw UnsupportedOperationException. The
 * size is captured once at construction and bounds next.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends AbstractListIterator implements ListIterator {
    public int cursor;
    public final ReadOnlyIndexedList list;
    public final int size;

    public ImmutableListIterator(ReadOnlyIndexedList indexedList, int i) {
        int size2 = indexedList.size();
        // The start index may equal the size: for a list of 3, index 3 starts after the last
        // element, while 4 or -1 throws.
        if (i < 0 || i > size2) {
            throw new IndexOutOfBoundsException(Preconditions2.indexOutOfRangeMessage(i, size2, "index"));
        } else {
            this.size = size2;
            this.cursor = i;
            this.list = indexedList;
        }
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // previous moves the cursor back before reading and next reads before moving, so
            // calling one after the other returns the same element.
            int i = this.cursor - 1;
            this.cursor = i;
            return this.list.get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return this.list.get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }
}
