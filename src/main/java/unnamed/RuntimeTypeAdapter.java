/*
 * A Gson adapter wrapper that always reads with the delegate but, when writing, may switch to the
 * adapter for the value's runtime class.
 */
package unnamed;
import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeAdapter<T> extends JsonAdapter<T> {
    public final Gson gson;
    public final JsonAdapter delegate;
    public final Type declaredType;

    public RuntimeTypeAdapter(Gson gson, JsonAdapter<T> delegate, Type declaredType) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = declaredType;
    }

    @Override
    public T read(JsonReader reader) throws IOException {
        return (T) this.delegate.read(reader);
    }

    @Override
    public void write(JsonWriter writer, T value) throws IOException {
        Type valueType = this.declaredType;
        Type determinedType = valueType;
        if (value != null) {
            // Object, type variables and any plain Class are replaced by the value's class. A null
            // value, or another kind of Type such as a parameterized type, keeps the declared
            // type.
            if (determinedType == Object.class || (determinedType instanceof TypeVariable) || (determinedType instanceof Class)) {
                determinedType = value.getClass();
            }
        }
        JsonAdapter adapter = this.delegate;
        // No lookup happens when the runtime class equals the declared type.
        if (determinedType != valueType) {
            TypeToken token = new TypeToken(determinedType);
            JsonAdapter typeAdapter = gson.getAdapter(token);
            // Use the runtime type's adapter unless it is reflective while the declared one is not.
            boolean isRuntimeReflective = typeAdapter instanceof ReflectiveAdapterFactory.Adapter;
            boolean isDelegateReflective = adapter instanceof ReflectiveAdapterFactory.Adapter;
            // Example: a declared Object with a String value picks Gson's String adapter. A
            // declared Animal with a non-reflective delegate and a reflectively handled Dog value
            // keeps the delegate.
            if (!isRuntimeReflective || isDelegateReflective) {
                adapter = typeAdapter;
            }
        }
        adapter.write(writer, value);
    }
}
