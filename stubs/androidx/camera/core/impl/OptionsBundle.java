// Stand-in for CameraX (androidx.camera, not served by any registry here): a fixed set of options.
package androidx.camera.core.impl;

import java.util.Map;
import java.util.TreeMap;

public class OptionsBundle implements Config {
    final TreeMap<String, Object> values = new TreeMap<>();

    OptionsBundle() {
    }

    /** A copy of the options set in the config. */
    public static OptionsBundle from(OptionsBundle config) {
        OptionsBundle bundle = new OptionsBundle();
        for (Map.Entry<String, Object> entry : config.values.entrySet()) {
            bundle.values.put(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <ValueT> ValueT retrieveOption(Option<ValueT> id, ValueT valueIfMissing) {
        return values.containsKey(id.id) ? (ValueT) values.get(id.id) : valueIfMissing;
    }

    @Override
    public boolean containsOption(Option<?> id) {
        return values.containsKey(id.id);
    }
}
