package unnamed;

import com.dorberel.soju.shared.android.SojuJsonAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * The Gson factory that the JSON models name in their @JsonAdapter: it builds the adapter that the
 * model's @SojuJsonAdapter names, through that adapter's constructor taking the Gson instance.
 * Types without @SojuJsonAdapter get null, which leaves them to Gson's other factories.
 */
public final class SojuTypeFactory implements TypeAdapterFactory {
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        SojuJsonAdapter binding = type.getRawType().getAnnotation(SojuJsonAdapter.class);
        if (binding == null) {
            return null;
        }
        try {
            return (TypeAdapter<T>) binding.value().getConstructor(Gson.class).newInstance(gson);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build " + binding.value().getName() + " for " + type, e);
        }
    }
}
