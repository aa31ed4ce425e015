/*
 * Adds no members of its own beyond those inherited from MultiMap2.
 */
package unnamed;

public interface CacheMap<K, V> extends MultiMap2<K, V> {
}
