/*
 * Walks the view's backing map, whose values are collections, and returns each entry wrapped by
 * the owning view. next records the entry's collection so that remove can drop the entry, lower
 * the parent's element total and empty that collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class GroupedEntryIterator
implements Iterator {
    public final Iterator entryIterator;
    public Collection currentValues;
    public final GroupedMapView owner;

    public GroupedEntryIterator(GroupedMapView view) {
        this.owner = view;
        this.entryIterator = view.backingMap.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.entryIterator.next();
        this.currentValues = (Collection) entry.getValue();
        return this.owner.wrapEntry(entry);
    }

    @Override
    public final void remove() {
        boolean bl = this.currentValues != null;
        Preconditions2.checkState("no calls to next() since the last call to remove()", bl);
        this.entryIterator.remove();
        // Example: removing an entry with 3 values while totalSize is 10 leaves 7; the size is
        // read here, before the clear below empties the collection.
        this.owner.parent.totalSize -= this.currentValues.size();
        this.currentValues.clear();
        this.currentValues = null;
    }
}
