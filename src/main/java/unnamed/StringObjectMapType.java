/*
 * Gson TypeToken subclass that captures the generic type Map<String, ? extends Object> for use at
 * run time.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class StringObjectMapType
extends TypeToken<Map<String, ? extends Object>> {
}
