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

    /**
     * The setting's value: its default while unset; a stored string is read as the type of the
     * default (an enum constant's name, or true or false).
     */
    public final Object getSetting(SettingKey key) {
        String value = this.values.get(key);
        Object defaultValue = key.defaultValue;
        if (value == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Enum) {
            return Enum.valueOf(((Enum) defaultValue).getDeclaringClass(), value);
        }
        if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(value);
        }
        return value;
    }

    public final Boolean getFlag(SettingKey key) {
        return (Boolean) getSetting(key);
    }
}
