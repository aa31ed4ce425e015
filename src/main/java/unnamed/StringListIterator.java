/*
 * Read-only list iterator over a string list's backing source. Movement and index queries pass
 * straight to the underlying iterator, while add, set and remove always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    public final ListIterator delegate;

    public StringListIterator(ReadOnlyStringList readOnlyStringList, int i) {
        // The iterator starts at position i of the source, so the first next call returns element
        // i.
        this.delegate = readOnlyStringList.source.listIterator(i);
    }

    @Override
    public final void add(Object str) {
        // The cast runs before the throw, so an argument that is not a string fails with
        // ClassCastException instead.
        String str2 = (String) str;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        // Each element is cast to String, so a source element that is not a string fails here with
        // ClassCastException.
        return (String) this.delegate.next();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object str) {
        String str2 = (String) str;
        throw new UnsupportedOperationException();
    }
}
