/*
 * Read-only window of length elements over another ImmutableList, starting at offset; each index
 * is shifted by offset rather than copied.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList delegate;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList immutableList, int offset, int length) {
        this.delegate = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        // Marks this list as a view over a larger backing list.
        return true;
    }

    @Override
    public final Object get(int index) {
        // Checked against the window's length: with offset 3 and length 2, get(1) reads delegate
        // index 4 and get(2) fails.
        Preconditions2.checkIndex(index, this.length);
        return this.delegate.get(index + this.offset);
    }

    @Override
    public final ImmutableList subList(int start, int end) {
        Preconditions2.checkRange(start, end, this.length);
        int offset = this.offset;
        // Nested sublists collapse onto the delegate: with offset 3, subList(1, 2) becomes
        // delegate.subList(4, 5).
        return this.delegate.subList(start + offset, end + offset);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
