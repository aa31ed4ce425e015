package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The pipeline's settings by key, such as the collector address that uploads go to; a key with no
 * value reads as null.
 */
public class ConfigStore {
    private final Map<Enum<?>, String> values = new ConcurrentHashMap<>();

    public final String getString(Enum<?> key) {
        return this.values.get(key);
    }

    /** A null value removes the setting. */
    public final void putString(Enum<?> key, String value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }
}
