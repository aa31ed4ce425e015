/*
 * Iterates the entries of a MapBuilder2 by forwarding to a BuilderBaseIterator, which walks the
 * builder using eight MapEntryIterator node iterators that each hold a reference back to this
 * wrapper.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMutableIterator;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2<K, V> implements Iterator, KMutableIterator {
    public final BuilderBaseIterator iterator;

    public MapEntryIterator2(MapBuilder2<K, V> builder) {
        NodeIterator[] nodeIterators = new NodeIterator[8];

        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new MapEntryIterator<>(this);
        }

        this.iterator = new BuilderBaseIterator(builder, nodeIterators);
    }

    @Override
    public final boolean hasNext() {
        // Only reads the flag the base iterator keeps; nothing is computed here, so the answer
        // reflects state left by construction or the last next() or remove().
        return this.iterator.nextAvailable;
    }

    @Override
    public final Object next() {
        return (Map.Entry) this.iterator.next();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
