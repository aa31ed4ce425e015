package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A remote config result: the values it was given, by key.
 */
public final class ResultHolder8<T> {
    public final Map<String, ConfigValue> values;

    public ResultHolder8(Map<String, ConfigValue> values) {
        this.values = values;
    }

    /** Emits the values of the keys, in the keys' order; a key with no value gives null. */
    public final ObservableJust getValues(List<String> keys) {
        ArrayList<ConfigValue> found = new ArrayList<>(keys.size());
        for (String key : keys) {
            found.add(values.get(key));
        }
        return new ObservableJust(found);
    }
}
