package unnamed;

import java.util.Map;

class MapTypeReference extends GenericTypeHolder<Map<?, ?>> {
    /**
     * Type holder for a Map with wildcard key and value types.
     */
    public MapTypeReference(MapTypeOwner owner) {
        super();
    }
}
