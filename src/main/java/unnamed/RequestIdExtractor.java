/*
 * Reads the request UUID header from a map and normalizes it, falling back to
 * "NULL_NETWORK_REQUEST_ID" when the map, header or normalized value is null.
 */
package unnamed;

import java.util.Map;

public final class RequestIdExtractor {
    public static final String extractRequestId(Map map) {
        String requestId = null;
        if (map != null) {
            requestId = UuidStrings.normalize(HeaderUtils.getHeader("X-Snapchat-UUID", map));
            if (requestId == null) {
                requestId = "NULL_NETWORK_REQUEST_ID";
            }
        }
        if (requestId == null) {
            requestId = "NULL_NETWORK_REQUEST_ID";
        }
        return requestId;
    }
}
