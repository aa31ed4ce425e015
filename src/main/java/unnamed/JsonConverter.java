/*
 * Single-method contract that turns any object into a Gson JsonElement tree.
 */
package unnamed;

import com.google.gson.JsonElement;

public interface JsonConverter<T> {
    JsonElement toJson(Object obj);
}
