package unnamed;

import com.google.gson.JsonElement;

final class JsonObjectAdapter<T> implements JsonValueAdapter {

    public static final JsonObjectAdapter INSTANCE = new JsonObjectAdapter<>();

    public JsonObjectAdapter() {
    }

    @Override
    public final Object deserialize(JsonElement json) {
        // JSON null maps to Java null; any non-object value makes getAsJsonObject throw.
        return json.isJsonNull() ? null : json.getAsJsonObject();
    }
}
