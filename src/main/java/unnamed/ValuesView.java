/*
 * A read view of a BaseMap's values. Size and contains delegate to the map, and iteration wraps
 * the map's entry iterator in a ValueIterator. Each call reads the map anew, so the view reflects
 * the map's current contents.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView extends BaseCollection<Object> {
    public final BaseMap source;

    public ValuesView(BaseMap<Object, Object> baseMap) {
        this.source = baseMap;
    }

    @Override
    public final int getSize() {
        return this.source.getSize();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.source.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        Iterator it = ((EntriesSet) this.source.getEntries()).iterator();
        return new ValueIterator(it);
    }
}
