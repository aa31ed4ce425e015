/*
 * Forward-only iterator that walks a list by position and rejects remove.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ReadOnlyIterator implements Iterator, KMappedMarker {
    public int index;

    public final java.util.List source;

    public ReadOnlyIterator(java.util.List source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        // Size is read on every call, so elements appended during iteration are still visited.
        return this.index < this.source.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        java.util.List indexedSource = this.source;
        int i = this.index;
        this.index = i + 1;
        // The index is advanced before get, so if get throws, the failing position is skipped on
        // the next call.
        return indexedSource.get(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
