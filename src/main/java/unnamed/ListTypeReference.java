package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Type holder for a List with a wildcard element type. */
class ListTypeReference extends TypeToken<List<?>> {
    public ListTypeReference(JsonBridge owner) {
        super();
    }
}
