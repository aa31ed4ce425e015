package unnamed;

import java.util.Map;

/**
 * A bundle of named values kept in the given map.
 */
public class BaseBundle {
    public final Map<String, Object> values;

    public BaseBundle(Map<String, Object> values) {
        this.values = values;
    }
}
