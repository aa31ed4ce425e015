/*
 * Puts each pair's first as key and second as value; a repeated key keeps the last pair's value.
 */
package unnamed;
import kotlin.Pair;

import java.util.HashMap;

class PairMapEntries extends BaseHelper {
    public PairMapEntries() {}

    public static final void putAllEntries(HashMap map, Pair[] pairs) {
        for (final Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }

    }
}
