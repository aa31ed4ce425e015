/*
 * Each overridden mutator resets the cached hash to 0 before delegating, and hashCode asks the
 * superclass again only when the cache is 0.
 */
package unnamed;

/**
 * Like {@link SimpleArrayMap}, but caches hashCode().
 */
public final class HashCachingMap<K, V> extends SimpleArrayMap<K, V> {
    public int cachedHash;

    @Override
    public final void clear() {
        cachedHash = 0;
        super.clear();
    }

    @Override
    public final void putAll2(ArrayMapSource array) {
        cachedHash = 0;
        super.putAll2(array);
    }

    @Override
    public final int hashCode() {
        // 0 also means not cached, so a map whose computed hash is 0 recomputes on every call.
        if (cachedHash == 0) {
            cachedHash = super.hashCode();
        }
        return cachedHash;
    }

    @Override
    public final V removeAt(int index) {
        cachedHash = 0;
        return super.removeAt(index);
    }

    @Override
    public final V setValueAt(int index, V value) {
        cachedHash = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public final V put(K key, V value) {
        cachedHash = 0;
        return super.put(key, value);
    }
}
