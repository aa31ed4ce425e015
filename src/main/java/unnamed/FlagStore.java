package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The values of the feature flags: each flag reads as its key's default until one is put.
 */
public class FlagStore {
    private final Map<FlagKey<?>, Object> values = new ConcurrentHashMap<>();

    public final void put(FlagKey<?> key, Object value) {
        this.values.put(key, value);
    }

    public final Object getObject(FlagKey<?> key) {
        Object value = this.values.get(key);
        return value != null ? value : key.defaultValue;
    }

    public final long getLong(FlagKey<Long> key) {
        return ((Number) getObject(key)).longValue();
    }

    public final int getInt(FlagKey<Integer> key) {
        return ((Number) getObject(key)).intValue();
    }

    public final boolean getBoolean(FlagKey<Boolean> key) {
        return (Boolean) getObject(key);
    }

    /**
     * Splits a comma-separated flag and parses each non-blank entry, keeping the flag's order.
     */
    public static Set readSet(FlagStore store, FlagKey<String> key, Function1 parser) {
        Set result = new LinkedHashSet();
        for (String entry : ((String) store.getObject(key)).split(",")) {
            if (!entry.trim().isEmpty()) {
                result.add(parser.invoke(entry.trim()));
            }
        }
        return result;
    }
}
