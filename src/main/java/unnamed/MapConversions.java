package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map from pairs, in their order; a later pair with the same first value replaces an earlier one.
 */
public final class MapConversions {
    private MapConversions() {
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Pair4 pair = (Pair4) it.next();
            map.put(pair.first, pair.second);
        }
        return map.isEmpty() ? Collections.emptyMap() : map;
    }
}
