/*
 * Live view of a ValueMap's values: size, contains and clear go straight to the map, and iteration
 * uses a ValuesIterator over it. Adding always throws UnsupportedOperationException.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;

public final class ValuesCollection<K, V> extends SizedAbstractCollection<V> implements Collection<V>, KMappedMarker {

    public final ValueMap<K, V> map;
    @Override
    public final int getSize() {
        return map.getSize();
    }

    public ValuesCollection(ValueMap<K, V> valueMap) {
        map = valueMap;
    }

    @Override
    public final boolean add(V v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing this view empties the backing map.
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        return new ValuesIterator<>(map);
    }
}
