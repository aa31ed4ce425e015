package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map in access order that drops its least recently used entry once it holds more than its capacity. */
public final class LruMap<K, V> extends LinkedHashMap<K, V> {
    public final int capacity;

    public LruMap(int capacity) {
        super(capacity, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > this.capacity;
    }
}
