/*
 * Merges the second MapBuilder's entries into the first, and copies the first before writing when
 * it is not mutable.
 */
package unnamed;

final class MapMerger {
    public MapMerger() {
    }

    public static final MapBuilder merge(final Object o, final Object o2) {
        MapBuilder mapBuilder = (MapBuilder)o;
        final MapBuilder mapBuilder2 = (MapBuilder)o2;
        // When the second map is empty, the first instance is returned unchanged and uncopied.
        if (!mapBuilder2.isEmpty()) {
            final boolean mutable = mapBuilder.mutable;
            mapBuilder = (MapBuilder)o;
            if (!mutable) {
                mapBuilder = mapBuilder.copy();
            }
            mapBuilder.ensureMutable();
            if (!mapBuilder2.isEmpty()) {
                mapBuilder.putAll(mapBuilder2);
            }
        }
        return mapBuilder;
    }
}
