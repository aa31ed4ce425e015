/*
 * Exposes the keys of an ArrayMap2 as a live Set view. Size, membership, clearing and iteration
 * read or change the backing map directly. Removals go through the map after its checkMutable
 * call, and additions are refused.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet<E> extends AbstractSetBase<E> implements Set<E>, KeyedSet {

    public final ArrayMap2 map;

    public MapKeySet(ArrayMap2<E, ?> map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    /**
     * Throws {@link UnsupportedOperationException}.
     */
    @Override
    public final boolean add(Object item) {
        // A key cannot be inserted through this view without a value, so additions are not
        // supported.
        throw new UnsupportedOperationException();
    }

    /**
     * Throws {@link UnsupportedOperationException}.
     */
    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object item) {
        return this.map.containsKey(item);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMap2.KeyIterator<>(this.map);
    }

    @Override
    public final boolean remove(Object item) {
        ArrayMap2 arrayMap = this.map;
        // The mutability check runs before the lookup, so it is made even when the key turns out
        // to be absent.
        arrayMap.checkMutable();
        int index = arrayMap.indexOfKey(item);

        // A negative index from indexOfKey means the key is not in the map, and nothing is
        // removed.
        if (index < 0) {
            return false;
        }

        arrayMap.removeEntryAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection c) {
        // Checked here so that bulk removal through the base class follows the same mutability
        // rule as remove.
        this.map.checkMutable();
        return super.removeAll(c);
    }

    @Override
    public final boolean retainAll(Collection c) {
        this.map.checkMutable();
        return super.retainAll(c);
    }


}
