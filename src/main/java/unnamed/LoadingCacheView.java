package unnamed;

/**
 * Adds a map view and a stats predicate to MultiMap2.
 */
interface LoadingCacheView<K, V> extends MultiMap2<K, V> {
    MultiMap2 asMap2();
    Predicate2 stats();
}
