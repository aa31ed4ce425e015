package unnamed;

/**
 * A store of keys and values whose inner EntryBase turns a key and its value into the element
 * that a walk over the store hands out (MapEntryFactory makes a map entry of them).
 */
public abstract class KeyValueStore<K, V> {

    public abstract class EntryBase<T> {
        public abstract Object createEntry(K key, V value);
    }
}
