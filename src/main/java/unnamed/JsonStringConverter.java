package unnamed;

import com.google.gson.Gson;

/**
 * Turns objects into JSON text and back through Gson. (The built JsonConverter gives a JSON tree,
 * not text.)
 */
public final class JsonStringConverter {
    public final Gson gson;

    public JsonStringConverter(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public Object fromJson(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
