/*
 * A BaseBundle backed by an ArrayMap. create starts with an empty map, and copyOf copies each key
 * and value of another bundle into a new map.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MapBundle extends BaseBundle {
    private MapBundle(Map<String, Object> map) {
        super(map);
    }

    public static MapBundle create() {
        ArrayMap map = new ArrayMap();
        return new MapBundle(map);
    }

    public static MapBundle copyOf(BaseBundle bundle) {
        ArrayMap map = new ArrayMap();
        Set set = bundle.values.keySet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            // Values are copied by reference; only the map itself is new.
            Object value = bundle.values.get(key);
            map.put(key, value);
        }
        return new MapBundle(map);
    }
}
