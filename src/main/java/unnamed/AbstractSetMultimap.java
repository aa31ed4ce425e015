/*
 * Multimap that keeps each key's values in a Set, so adding a duplicate value under one key has no
 * effect. Subclasses choose the set type in createSet; each set goes back to callers wrapped, and
 * get and values are narrowed to Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

abstract class AbstractSetMultimap<K, V> extends AbstractMultimap<K, V> implements MultiMap<K, V> {

    public AbstractSetMultimap(Map<K, Collection<V>> map) {
        super(map);
    }

    @Override
    public abstract Set createSet();

    @Override
    public final Collection createCollection(Object obj, Collection collection) {
        // The backing collection must be a Set, because the cast fails for any other kind.
        return new AbstractMultimap.WrappedSet(obj, (Set) collection);
    }

    @Override
    public final Collection get(Object obj) {
        return (Set) super.get(obj);
    }

    @Override
    public Set values() {
        return (Set) super.values();
    }
}
