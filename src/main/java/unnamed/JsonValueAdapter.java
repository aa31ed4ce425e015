/*
 * Contract that turns a Gson JsonElement into an object.
 */
package unnamed;

import com.google.gson.JsonElement;

public interface JsonValueAdapter<T> {
    Object deserialize(JsonElement jsonElement);
}
