/*
 * Iterates the keys of a map-backed multimap through its entry iterator. It remembers the last
 * entry so that remove() can drop that key's whole value collection and keep the multimap's total
 * size in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class MultimapKeyIterator implements Iterator<Object> {
    public Map.Entry currentEntry;
    public final Iterator delegate;
    public final MapBasedMultimap.KeySet keys;

    public MultimapKeyIterator(MapBasedMultimap.KeySet keySet, Iterator it) {
        this.delegate = it;
        this.keys = keySet;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        this.currentEntry = (Map.Entry) this.delegate.next();
        return this.currentEntry.getKey();
    }

    @Override
    public final void remove() {
        // Requires a preceding next(); because currentEntry is cleared after each remove, calling
        // remove twice in a row throws.
        Preconditions2.checkState("no calls to next() since the last call to remove()", this.currentEntry != null);
        Collection collection = (Collection) this.currentEntry.getValue();
        this.delegate.remove();
        // Subtracts the collection's size before clearing it, so a key holding 3 values lowers
        // totalSize by 3.
        this.keys.outer.totalSize -= collection.size();
        collection.clear();
        this.currentEntry = null;
    }
}
