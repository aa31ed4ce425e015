/*
 * Presents the entries of an ImmutableHashMap2 as an immutable set. The set has a fixed size given
 * at construction. Iteration and array copying both go through a list view, which is created on
 * first use and cached in the inherited cachedAsList field. Membership is answered by looking up
 * the key in the backing map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSet3 {
    /**
     * These fields are transient, so they are excluded from default Java serialization.
     */
    public final transient ImmutableHashMap2 map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntrySet(ImmutableHashMap2 immutableHashMap2, Object[] objArr, int i) {
        this.map = immutableHashMap2;
        this.entries = objArr;
        this.size = i;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        // The list view is created lazily and stored, so later calls reuse the same view.
        // iterator() shares this cache.
        EntrySetView2 entrySetView2 = this.cachedAsList;
        if (entrySetView2 == null) {
            entrySetView2 = new EntrySetViewImpl(this);
            this.cachedAsList = entrySetView2;
        }
        return entrySetView2.copyIntoArray(i, objArr);
    }

    @Override
    public final boolean isPartialView() {
        // Always reports true, meaning this set is a view over the backing map's storage.
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only a Map.Entry whose non-null value equals the map's value for that key counts as
        // present. An entry with a null value is never contained.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        if (value == null) {
            return false;
        }
        return value.equals(this.map.get(key));
    }

    @Override
    public final Iterator iterator() {
        EntrySetView2 entrySetView2 = this.cachedAsList;
        if (entrySetView2 == null) {
            EntrySetViewImpl entrySetViewImpl = new EntrySetViewImpl(this);
            this.cachedAsList = entrySetViewImpl;
            entrySetView2 = entrySetViewImpl;
        }
        return entrySetView2.listIterator(0);
    }

    @Override
    public final int size() {
        // Returns the count supplied to the constructor, not a count of the entries array.
        return this.size;
    }
}
