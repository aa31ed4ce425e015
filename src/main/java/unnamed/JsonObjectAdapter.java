/*
 * Gson deserializer that returns Java null for a JSON null and a JsonObject for any other element.
 */
package unnamed;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import java.lang.reflect.Type;

import com.google.gson.JsonElement;

final class JsonObjectAdapter<T> implements JsonDeserializer<Object> {

    public static final JsonObjectAdapter INSTANCE = new JsonObjectAdapter<>();

    public JsonObjectAdapter() {
    }

    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        // For an element that is neither null nor an object, getAsJsonObject throws
        // IllegalStateException.
        return json.isJsonNull() ? null : json.getAsJsonObject();
    }
}
