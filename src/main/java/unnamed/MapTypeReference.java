/*
 * Subclassing TypeToken lets Gson read Map<?, ?> from the generic superclass at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class MapTypeReference extends TypeToken<Map<?, ?>> {
    public MapTypeReference(MapTypeOwner owner) {
        super();
    }
}
