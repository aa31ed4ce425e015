/*
 * Iterates an indexed source through the abstract elementAt and removeAt, tracking a cursor and a
 * remaining size; remove is allowed once after each next.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over an indexed source; subclasses supply element access and removal by index.
 */
public abstract class IndexedIterator<T> implements Iterator<T>, KMappedMarker {
    public int position;
    public boolean canRemove;
    public int size;

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        final T ret = elementAt(position);
        position++;
        canRemove = true;
        return ret;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }

        // Stepping back leaves the cursor on the element that shifts into the removed slot: with
        // size 3, after one next, removeAt(0) runs, position becomes 0 and size becomes 2.
        removeAt(--position);
        size--;
        canRemove = false;
    }

    public abstract T elementAt(int index);
    public abstract void removeAt(int index);
}
