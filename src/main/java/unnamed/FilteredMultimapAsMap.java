/*
 * Filtered multimap view over a MultiMap and an entry predicate, with the inherited class doing
 * the filtering. Its values collection comes from passing the backing multimap's values and the
 * same predicate to SetUtils.filter, while get and entrySet cast the inherited results to Set.
 */
package unnamed;
import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class FilteredMultimapAsMap<K, V> extends EntryFilteredMultimap<K, V> implements SetFilteredMultimap<K, V> {
    public FilteredMultimapAsMap(MultiMap<K, V> multimap, Predicate<? super Map.Entry<K, V>> predicate) {
        super(multimap, predicate);
    }

    @Override
    public final Collection createValues() {
        MultiMap multimap = (MultiMap) this.unfiltered;
        Collection values = multimap.values();
        return SetUtils.filter(values, this.predicate);
    }

    @Override
    public final Collection get(Object key) {
        return (Set) super.get(key);
    }

    @Override
    public final Set entrySet() {
        return (Set) super.entrySet();
    }

    @Override
    public final MultiMap unfilteredMultimap() {
        return (MultiMap) this.unfiltered;
    }
}
