/*
 * Gson TypeAdapter wrapper that substitutes defaultValue whenever the delegate reads null. Writing
 * passes straight to the delegate.
 */
package unnamed;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NullDefaultTypeAdapter extends TypeAdapter<Object> {
    public final TypeAdapter delegate;
    public final Object defaultValue;

    public NullDefaultTypeAdapter(TypeAdapter<Object> typeAdapter, Object obj) {
        this.delegate = typeAdapter;
        this.defaultValue = obj;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        Object value = this.delegate.read(reader);
        return value == null ? this.defaultValue : value;
    }

    /**
     * defaultValue applies only on read; a null obj is handed to the delegate as is.
     */
    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        this.delegate.write(writer, obj);
    }
}
