package unnamed;

import java.util.List;
import java.util.Map;

/** Reads a header from a map of headers by name. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /**
     * The value under name, its case ignored as HTTP header names' is; a list of values gives its
     * first. Null when the map is null or holds no such header.
     */
    public static String getHeader(String name, Map headers) {
        if (headers == null) {
            return null;
        }
        for (Object entryObject : headers.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            Object key = entry.getKey();
            if (key != null && name.equalsIgnoreCase(key.toString())) {
                Object value = entry.getValue();
                if (value instanceof List) {
                    List values = (List) value;
                    value = values.isEmpty() ? null : values.get(0);
                }
                return value == null ? null : value.toString();
            }
        }
        return null;
    }
}
