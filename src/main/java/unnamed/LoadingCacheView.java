/*
 * Extends MultiMap2 with a MultiMap2 view and a Predicate accessor.
 */
package unnamed;
import com.google.common.base.Predicate;

interface LoadingCacheView<K, V> extends MultiMap2<K, V> {
    MultiMap2 asMap2();
    Predicate stats();
}
