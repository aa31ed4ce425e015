package unnamed;

import java.util.Map;

/**
 * A key and its value as a map entry; it keeps what it is given and can't be changed.
 */
public final class KeyValueEntry<K, V> implements Map.Entry<K, V> {
    public final K key;
    public final V value;

    public KeyValueEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        throw new UnsupportedOperationException();
    }
}
