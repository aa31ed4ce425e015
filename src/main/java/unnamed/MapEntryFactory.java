/*
 * Inner entry builder of a KeyValueStore that creates each entry as a KeyValueEntry holding the
 * given key and value.
 */
package unnamed;

import java.util.Map;

class MapEntryFactory extends KeyValueStore<Object, Object>.EntryBase<Map.Entry<Object, Object>> {
    public MapEntryFactory(KeyValueStore store) {
        store.super();
    }

    @Override
    public final Object createEntry(Object key, Object value) {
        return new KeyValueEntry<>(key, value);
    }
}
