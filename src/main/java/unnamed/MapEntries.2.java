package unnamed;

import java.util.HashMap;

class MapEntries extends BaseHelper {
    public MapEntries() {}

    public static final void putAllEntries(HashMap map, Pair2[] pairs) {
        // A repeated first value keeps only the last pair's second value.
        for (final Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }

    }
}
