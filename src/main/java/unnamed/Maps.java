package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map helpers of the Kotlin runtime under the names the code calls.
 */
public final class Maps {
    private Maps() {
    }

    /** The pairs in order, a later key replacing an earlier one. */
    public static Map mapOf(Pair4... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (Pair4 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
