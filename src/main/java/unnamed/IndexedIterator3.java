/*
 * Supplies next and remove for a byte-collection iterator whose state lives in IndexedIterator2.
 * remove is unsupported, so iteration is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class IndexedIterator3 implements Iterator {
    public IndexedIterator3() {
    }

    @Override // java.util.Iterator
    public final Object next() {
        // next works only when this object is an IndexedIterator2; any other subclass throws
        // ClassCastException here.
        IndexedIterator2 indexedIterator = (IndexedIterator2) this;
        int i = indexedIterator.index;
        // Past the end, next throws NoSuchElementException and leaves index unchanged.
        if (i < indexedIterator.size) {
            indexedIterator.index = i + 1;
            return indexedIterator.collection.byteAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
