/*
 * Key-filtered multimap specialised for set-valued multimaps. Per-key values and the entry view
 * are returned as Sets, and getMultimap exposes the unfiltered source. The inner EntrySet gives
 * the entry view set equality and set hashing, so it compares equal to any Set holding the same
 * entries.
 */
package unnamed;
import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class FilteredSetMultimap<K, V> extends KeyFilteredMultimap<K, V> implements SetMultimapFilter<K, V> {

    public FilteredSetMultimap(MultiMap<K, V> multimap, Predicate<? super K> keyPredicate) {
        super(multimap, keyPredicate);
    }

    @Override
    public final Collection createEntries() {
        // Supplies the set-typed entry view that entrySet later casts to Set.
        return new EntrySet();
    }

    @Override
    public final Collection get(Object obj) {
        // The cast assumes the parent returns a Set for this multimap; it throws
        // ClassCastException otherwise.
        return (Set) super.get(obj);
    }

    @Override
    public final Set entrySet() {
        return (Set) super.entrySet();
    }

    @Override
    public final MultiMap getMultimap() {
        return (MultiMap) this.unfiltered;
    }

    public class EntrySet extends KeyFilteredMultimap<K, V>.EntryCollection implements Set<Map.Entry<K, V>> {

        @Override
        public final boolean equals(Object obj) {
            // Set semantics: equality depends only on the entries held, not on order or on the
            // concrete class.
            return SetUtils.setEquals(this, obj);
        }

        @Override
        public final int hashCode() {
            return SetUtils.setHashCode(this);
        }
    }
}
