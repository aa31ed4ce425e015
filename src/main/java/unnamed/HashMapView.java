/*
 * Adapts a ViewedMap into a BaseView whose iteration walks the map's entries. map() returns that
 * same backing map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

class HashMapView extends MapViews.BaseView<Object, Object> {

    public final MapViews.ViewedMap map;

    public HashMapView(MapViews.ViewedMap backingMap) {
        super();
        map = backingMap;
    }

    @Override
    public final Map map() {
        return map;
    }

    @Override
    public final Iterator iterator() {
        return map.entryIterator();
    }
}
