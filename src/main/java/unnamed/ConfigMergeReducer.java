/*
 * Merges a newly received ConfigResponse (first) with the previous one (second) and returns a
 * Pair4 holding the response to keep and a Boolean that tells whether anything changed. The two
 * message strings choose the path. If both are empty, the new response is kept unchanged. Equal
 * messages keep the previous response, and a new message with no previous one takes the new
 * response. An empty new message keeps the previous response, and two different messages merge the
 * result arrays by key into the new response.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.HashMap;

public final class ConfigMergeReducer implements BiPredicate2 {
    public static final ConfigMergeReducer INSTANCE = new ConfigMergeReducer();

    @Override
    public final Object merge(Object first, Object second) {
        ConfigResponse response = (ConfigResponse) first;
        ConfigResponse previous = (ConfigResponse) second;
        String message = response.message;
        Boolean changed = false;
        // Null and zero-length messages both count as empty, here and in every check below.
        if (message == null || message.length() == 0) {
            String previousMessage = previous.message;
            if (previousMessage == null || previousMessage.length() == 0) {
                return new Pair4(response, changed);
            }
        }
        String currentMessage = response.message;
        if (currentMessage != null && currentMessage.length() != 0) {
            String otherMessage = previous.message;
            if (!(otherMessage == null || otherMessage.length() == 0)) {
                // An equal non-empty message returns the previous object with false, and the new
                // results are ignored.
                if (Intrinsics.areEqual(response.message, previous.message)) {
                    return new Pair4(previous, changed);
                }
                KeyedConfigResult[] previousResults = previous.configResults;
                KeyedConfigResult[] currentResults = response.configResults;
                int length = currentResults.length + previousResults.length;
                // Capacity is the sum of both array lengths with load factor 1.0, so the map never
                // has to grow; for example, 3 previous plus 2 new results give a capacity of 5.
                HashMap hashMap = new HashMap(length, 1.0f);
                for (KeyedConfigResult configResult : previousResults) {
                    hashMap.put(configResult.key, configResult);
                }
                // Newer results override older ones; deleted entries are dropped.
                for (KeyedConfigResult configResult : currentResults) {
                    // Example: previous keys a and b, then a new b and a new a marked deleted,
                    // leave only the new b.
                    if (configResult.deleted) {
                        hashMap.remove(configResult.key);
                    } else {
                        hashMap.put(configResult.key, configResult);
                    }
                }
                Collection values = hashMap.values();
                // The merged array is written back into the new response object itself, in the
                // HashMap's iteration order rather than either input's order.
                response.configResults = (KeyedConfigResult[]) values.toArray(new KeyedConfigResult[0]);
                changed = true;
                return new Pair4(response, changed);
            }
            // A new message with an empty previous message means the new response is kept as is
            // and counts as a change.
            changed = true;
            return new Pair4(response, changed);
        }
        // Reached only when the new message is empty and the previous one is not, so the previous
        // response is kept with false.
        return new Pair4(previous, changed);
    }
}
