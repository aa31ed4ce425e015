/*
 * Exposes an ArrayBackedMap's keys as a set, and uses the map's key list for iteration, copying
 * and the list view.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet2 extends ImmutableArraySet {
    public final transient ArrayBackedList keyList;
    public final transient ArrayBackedMap map;

    public MapKeySet2(ArrayBackedMap map, ArrayBackedList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        return this.keyList.copyIntoArray(i, objArr);
    }

    @Override
    public final ImmutableList asList() {
        return this.keyList;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is true exactly when the map returns a non-null value for the key.
        return this.map.get(obj) != null;
    }

    @Override
    public final boolean isPartialView3() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from the map's entry count rather than from keyList, so the two must
        // agree.
        return this.map.entryCount;
    }
}
