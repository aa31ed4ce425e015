/*
 * Hands out the Gson TypeAdapter for one fixed TypeToken on each get call, so the lookup happens
 * when the adapter is requested rather than at construction. Gson caches adapters, so later calls
 * reuse the first result.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Supplies a TypeAdapter for one fixed TypeToken through the held Gson.
 */
public class DependencyProvider<T> implements Provider7<TypeAdapter<T>> {
    private final Gson converter;
    private final TypeToken<T> typeKey;

    public DependencyProvider(Gson converter, TypeToken<T> typeKey) {
        this.converter = converter;
        this.typeKey = typeKey;
    }

    @Override
    public TypeAdapter<T> get() {
        return this.converter.getAdapter(this.typeKey);
    }
}
