/*
 * Live collection of every value in a ListBackedMultimap across all keys. Its size comes from the
 * multimap's totalSize counter, so clear must zero that counter as well as emptying storage.
 * contains searches each key's value collection through the multimap's map view, and iteration is
 * delegated to ValueIterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MultiMapValuesView extends AbstractCollection {
    public final ListBackedMultimap map;

    public MultiMapValuesView(ListBackedMultimap multimap) {
        this.map = multimap;
    }

    @Override
    public final void clear() {
        MapBasedMultimap base = this.map;
        // Each value collection is emptied before the map is cleared, so collections still
        // referenced elsewhere also end up empty.
        Iterator it = ((Collection<Collection>) base.backingMap.values()).iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
        }
        base.backingMap.clear();
        base.totalSize = 0;
    }

    @Override
    public final boolean contains(Object element) {
        ListBackedMultimap multimap = this.map;
        MapView view = multimap.asMapView;
        // The map view is built on first need and cached on the multimap for later calls.
        if (view == null) {
            view = multimap.createAsMap();
            multimap.asMapView = view;
        }
        Iterator iterator = ((ValuesView) view.values()).iterator();
        WrappingIterator wrapping;
        do {
            wrapping = (WrappingIterator) iterator;
            if (!wrapping.inner.hasNext()) {
                return false;
            }
        } while (!((Collection) wrapping.next()).contains(element));
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new ValueIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.totalSize;
    }
}
