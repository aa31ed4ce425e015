/*
 * Wraps a map-entry iterator and passes entries through unchanged, except those whose value is a
 * Lazy, which come back wrapped in a HolderEntry. Removal goes straight to the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator implements Iterator {
    public final Iterator delegate;

    public EntryIterator(Iterator it) {
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry next = (Map.Entry) this.delegate.next();
        return next.getValue() instanceof Lazy ? new HolderEntry(next, null) : next;
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
