/*
 * Key set view over an ImmutableHashMap2 and its key list. Iteration and element copying go to
 * keyList in its order, membership is a lookup in the map, and size reads the map's size field.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet4 extends ImmutableSet3 {
    public final transient ImmutableHashMap2 map;
    public final transient ArrayBackedList keyList;

    public MapKeySet4(ImmutableHashMap2 map, ArrayBackedList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public int a(int offset, Object[] copiedElements) {
        return keyList.a(offset, copiedElements);
    }

    @Override
    public boolean b() {
        return true;
    }

    public boolean contains(Object object) {
        // A key counts as present only when map.get returns a non-null value for it.
        return map.get(object) != null;
    }

    public Iterator iterator() {
        return keyList.listIterator(0);
    }

    public int size() {
        return map.size;
    }
}
