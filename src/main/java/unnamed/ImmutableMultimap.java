/*
 * A base for read-only multimaps backed by an ImmutableMap from each key to its value collection,
 * plus a precomputed total count of values. Every mutator throws UnsupportedOperationException.
 * asMap and entries return the backing map and an EntrySet view directly, so the lazy factory
 * hooks from the abstract base are unreachable and throw AssertionError.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMultimap<K, V> extends AbstractMultimap<K, V> implements Serializable {
    public final transient ImmutableMap map;
    /**
     * The total number of key-value pairs, not keys. It is supplied by the subclass and never
     * recomputed, so it must match the map's contents.
     */
    public final transient int size;

    public static class Builder<K, V> {
        public AbstractMap map;

        public Builder() {
        }

        /**
         * A non-positive expected size leaves map null. Otherwise it is presized by MapCapacities
         * and keeps keys in insertion order.
         */
        public Builder(int expectedNumMapEntries) {
            if (expectedNumMapEntries > 0) {
                this.map = new LinkedHashMap<>(MapCapacities.capacity(expectedNumMapEntries));
            }
        }
    }

    public ImmutableMultimap(ImmutableMap<K, ? extends ImmutableCollectionBase<V>> map, int size) {
        this.map = map;
        this.size = size;
    }

    @Override
    public final Collection values() {
        return (ImmutableCollectionBase) super.values();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Map asMap() {
        // Returns the backing map itself through getMap, so a subclass that overrides getMap
        // changes asMap too.
        return getMap();
    }

    @Override
    public final Map createAsMap() {
        // Unreachable, because asMap is overridden and never calls this factory.
        throw new AssertionError("should never be called");
    }

    @Override
    public final Collection entries() {
        // A new live view on each call; nothing is copied.
        return new EntrySet<>(this);
    }

    @Override
    public final Set createEntries() {
        throw new AssertionError("unreachable");
    }

    @Override
    public final Iterator entryIterator() {
        return new MultimapEntryIterator(this);
    }

    @Override
    public abstract ImmutableList3 get(Object key);

    public ImmutableMap getMap() {
        return this.map;
    }

    @Override
    public final Set keySet() {
        ImmutableMap map = this.map;
        ImmutableSet keySet = map.keySet;
        // The key set is created on first use and cached on the map.
        if (keySet == null) {
            keySet = map.createKeySet();
            map.keySet = keySet;
        }
        return keySet;
    }

    public final ImmutableCollectionBase valuesView() {
        return (ImmutableCollectionBase) super.values();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * An entry view whose membership test delegates to the multimap's containsEntry and whose size
     * is the multimap's total pair count.
     */
    public static class EntrySet<K, V> extends ImmutableCollectionBase<Map.Entry<K, V>> {
        public final ImmutableMultimap multimap;

        public EntrySet(ImmutableMultimap<K, V> multimap) {
            this.multimap = multimap;
        }

        @Override
        public final boolean contains(Object obj) {
            if (!(obj instanceof Map.Entry)) {
                // Objects that are not Map.Entry are never members, so no cast is attempted.
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            return this.multimap.containsEntry(entry.getKey(), entry.getValue());
        }

        @Override
        public final ImmutableIterator unmodifiableIterator() {
            ImmutableMultimap multimap = this.multimap;
            return new MultimapEntryIterator(multimap);
        }

        @Override
        public final Iterator iterator() {
            return unmodifiableIterator();
        }

        @Override
        public final int size() {
            return this.multimap.size;
        }
    }
}
