/*
 * Key set view backed by a multimap. Size and contains delegate to the multimap, and iteration
 * maps the multimap's entries to keys through KeyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet3
extends AbstractMapKeySet<Object> {
    public final Multimap map;

    public MapKeySet3(Multimap<Object, Object> multimap) {
        this.map = multimap;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(((EntryIterable)this.map.entries()).iterator());
    }
}
