/*
 * Presents the entries of an ArrayMap2 as a live set view. Size, emptiness, clearing, lookups and
 * removals all read or change the backing map, first locating the key's index and then comparing
 * the stored value. Adding entries is not supported. Bulk removal and retention call the map's
 * checkIsMutable before deferring to the base class, and iteration walks the map through
 * ArrayMap2.EntriesIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet<K, V> extends EntrySetBase {
    public final ArrayMap2 map;

    public EntrySet(final ArrayMap2<K, V> map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final boolean add(Object o) {
        // The cast runs before the throw, so an argument that is not a Map.Entry raises
        // ClassCastException instead.
        Map.Entry entry = (Map.Entry) o;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsEntry(final Map.Entry e) {
        final ArrayMap2 m = this.map;
        // Acts only as a null check on the backing map.
        m.getClass();
        // findKey gives a negative index for an absent key; the entry matches only if the key is
        // found and its stored value equals the entry's value under Checks.equalsNullable.
        final int f = m.findKey(e.getKey());
        return (f >= 0) && Checks.equalsNullable(m.valuesArray[f], e.getValue());
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean containsAll(final Collection c) {
        return this.map.containsAllEntries(c);
    }

    @Override
    public final boolean removeEntry(final Map.Entry e) {
        final ArrayMap2 m = this.map;
        // The mutability check comes first, before any lookup, so it runs even when the entry is
        // absent.
        m.checkIsMutable();
        final int f = m.findKey(e.getKey());
        if (f < 0) {
            return false;
        }
        // A matching key with a different value leaves the map unchanged and returns false.
        if (Checks.equalsNullable(m.valuesArray[f], e.getValue())) {
            m.removeAt(f);
            return true;
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        final ArrayMap2 map = this.map;
        map.getClass();
        return new ArrayMap2.EntriesIterator<>(map);
    }

    @Override
    public final boolean removeAll(final Collection<?> c) {
        this.map.checkIsMutable();
        return super.removeAll(c);
    }

    @Override
    public final boolean retainAll(final Collection<?> c) {
        this.map.checkIsMutable();
        return super.retainAll(c);
    }
}
