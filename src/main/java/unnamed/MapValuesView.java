/*
 * Live values view over a BackingMap: reads, clears and removals act on the map itself, and
 * iteration walks the map's entry set through a ValueIterator. Each removal first tries the
 * AbstractCollection implementation, which removes through the iterator. When that throws
 * UnsupportedOperationException, it falls back to removing by key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesView extends AbstractCollection {

    public final BackingMap backingMap;

    public MapValuesView(BackingMap backingMap) {
        super();
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsValue(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // ValueIterator wraps the entry-set iterator, so iteration order follows the map's
        // entries.
        Iterator iterator = this.backingMap.entrySet().iterator();
        return new ValueIterator(iterator);
    }

    @Override
    public final boolean remove(Object obj) {
        try {
            return super.remove(obj);
        } catch (UnsupportedOperationException ignored) {
            // The iterator cannot remove; remove through the backing map's keys instead.
            BackingMap backingMap2 = this.backingMap;

            for (Map.Entry entry : (Iterable<Map.Entry>) backingMap2.entrySet()) {
                if (Intrinsics.areEqual(obj, entry.getValue())) {
                    backingMap2.remove(entry.getKey());
                    // Only the first entry holding an equal value is removed, matching
                    // Collection.remove.
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            // A null collection throws NullPointerException here, before the map is touched.
            collection.getClass();
            return super.removeAll(collection);
        } catch (UnsupportedOperationException ignored) {
            // Keys are gathered first and removed afterwards, so the entry set is not changed
            // while it is being iterated; with {a=1, b=2, c=1}, removeAll([1]) removes a and c.
            HashSet hashSet = new HashSet<>();
            BackingMap backingMap2 = this.backingMap;

            for (Map.Entry entry : (Iterable<Map.Entry>) backingMap2.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }

            return backingMap2.keySet().removeAll(hashSet);
        }

    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            collection.getClass();
            return super.retainAll(collection);
        } catch (UnsupportedOperationException ignored) {
            // Gathers keys the same way as removeAll, but the keys whose values are in the
            // collection are kept and all others dropped; {a=1, b=2} with retainAll([1]) leaves
            // only a.
            HashSet hashSet = new HashSet<>();
            BackingMap backingMap2 = this.backingMap;

            for (Map.Entry entry : (Iterable<Map.Entry>) backingMap2.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }

            return backingMap2.keySet().retainAll(hashSet);
        }

    }

    @Override
    public final int size() {
        // Size comes from the map's entries field rather than from the entry set.
        return this.backingMap.entries.size();
    }
}
