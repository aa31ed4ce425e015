/*
 * Read-only Map base: every mutator throws UnsupportedOperationException, and lookups go through
 * the subclass's get. The entry set, key set and values views come from abstract factories and are
 * cached on first request; equals, hashCode and toString work from the entry set. Builder gathers
 * pairs into a flat array, and build hands them to RegularImmutableMap.h, turning a duplicate-key
 * conflict into an IllegalArgumentException. The static factories pass a ready flat array with no
 * builder.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ImmutableMap<K, V> implements Map<K, V>, Serializable {
    /**
     * View caches stay null until first use; being transient, they are not serialized and are
     * rebuilt lazily after deserialization.
     */
    public transient ImmutableSet entrySetCache;
    public transient ImmutableSet keySetCache;
    public transient ImmutableCollectionBase valuesCache;

    public static class Builder<K, V> {
        /**
         * A non-null conflict makes build throw instead of returning a map.
         */
        public DuplicateKeyConflict conflict;
        /**
         * Keys and values alternate: the key of pair n sits at index 2n and its value at 2n+1.
         */
        public Object[] entries;
        /**
         * Counts pairs, not array slots.
         */
        public int size;

        public static final class DuplicateKeyConflict {
            public final Object key;
            public final Object value;
            public final Object otherValue;

            public DuplicateKeyConflict(Object obj, Object obj2, Object obj3) {
                this.key = obj;
                this.value = obj2;
                this.otherValue = obj3;
            }

            /**
             * The key is printed twice, giving e.g. "Multiple entries with same key: a=1 and a=2".
             */
            public final IllegalArgumentException toException() {
                Object obj = this.key;
                Object[] objArr = new Object[4];
                objArr[0] = String.valueOf(obj);
                objArr[1] = String.valueOf(this.value);
                objArr[2] = String.valueOf(obj);
                objArr[3] = String.valueOf(this.otherValue);
                return new IllegalArgumentException("Multiple entries with same key: " + objArr[0] + "=" + objArr[1] + " and " + objArr[2] + "=" + objArr[3]);
            }
        }

        /**
         * Capacity is given in pairs, so the default of 4 reserves 8 slots.
         */
        public Builder(int i) {
            this.entries = new Object[(i * 2)];
            this.size = 0;
        }

        public final ImmutableMap build() {
            // The conflict is checked before RegularImmutableMap.h, which receives this builder,
            // and again after it, so a conflict present at either point throws.
            DuplicateKeyConflict duplicateKeyConflict = this.conflict;
            if (duplicateKeyConflict == null) {
                RegularImmutableMap map = RegularImmutableMap.h(this.size, (Object[]) this.entries, this);
                DuplicateKeyConflict duplicateKeyConflict2 = this.conflict;
                if (duplicateKeyConflict2 == null) {
                    return map;
                }
                throw duplicateKeyConflict2.toException();
            }
            throw duplicateKeyConflict.toException();
        }

        public Builder() {
            this(4);
        }

        public final void put3(Object obj, Object obj2) {
            // Slots needed once this pair is added; with size 4 and 8 slots, i is 10, so the array
            // grows via expandCapacity(8, 10) before the write.
            int i = (this.size + 1) * 2;
            Object[] objArr = this.entries;
            if (i > objArr.length) {
                this.entries = Arrays.copyOf(objArr, ImmutableCollectionBase.ImmutableBuilderBase.expandCapacity(objArr.length, i));
            }
            // The pair is checked after any growth but before it is stored or size changes.
            EntryChecks.checkEntryNotNull(obj, obj2);
            Object[] objArr2 = this.entries;
            int i2 = this.size;
            int i3 = i2 * 2;
            objArr2[i3] = obj;
            objArr2[i3 + 1] = obj2;
            this.size = i2 + 1;
        }
    }

    /**
     * Checks all five pairs, then builds from a flat ten-slot array with count 5 and null for the
     * builder.
     */
    public static ImmutableMap ofFivePairs(ConfigOverrideType hdVar, ConcurrentHashMap concurrentHashMap, ConfigOverrideType hdVar2, ConcurrentHashMap concurrentHashMap2, ConfigOverrideType hdVar3, ConcurrentHashMap concurrentHashMap3, ConfigOverrideType hdVar4, ConcurrentHashMap concurrentHashMap4, ConfigOverrideType hdVar5, ConcurrentHashMap concurrentHashMap5) {
        EntryChecks.checkEntryNotNull(hdVar, concurrentHashMap);
        EntryChecks.checkEntryNotNull(hdVar2, concurrentHashMap2);
        EntryChecks.checkEntryNotNull(hdVar3, concurrentHashMap3);
        EntryChecks.checkEntryNotNull(hdVar4, concurrentHashMap4);
        EntryChecks.checkEntryNotNull(hdVar5, concurrentHashMap5);
        return RegularImmutableMap.h(5, new Object[]{hdVar, concurrentHashMap, hdVar2, concurrentHashMap2, hdVar3, concurrentHashMap3, hdVar4, concurrentHashMap4, hdVar5, concurrentHashMap5}, null);
    }

    public static ImmutableMap ofTwoPairs(Serializable serializable, Object obj, Serializable serializable2, Object obj2) {
        EntryChecks.checkEntryNotNull(serializable, obj);
        return RegularImmutableMap.h(2, new Object[]{serializable, obj, serializable2, obj2}, null);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract ImmutableSet createEntrySet();

    public abstract ImmutableSet createKeySet();

    public abstract ImmutableCollectionBase createValues();

    @Override
    public final boolean containsKey(Object obj) {
        // Relies on get, so a key counts as present exactly when its lookup is non-null.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        ImmutableCollectionBase immutableCollectionBase = this.valuesCache;
        if (immutableCollectionBase == null) {
            immutableCollectionBase = createValues();
            this.valuesCache = immutableCollectionBase;
        }
        return immutableCollectionBase.contains(obj);
    }

    @Override
    public final Set entrySet() {
        ImmutableSet immutableSet2 = this.entrySetCache;
        if (immutableSet2 != null) {
            return immutableSet2;
        }
        ImmutableSet createEntrySet = createEntrySet();
        this.entrySetCache = createEntrySet;
        return createEntrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        // Equal to any Map, of any class, whose entry set equals this one's.
        return entrySet().equals(((Map) obj).entrySet());
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // Falls back to the default whenever get yields null.
        return obj3 == null ? obj2 : obj3;
    }

    @Override
    public final int hashCode() {
        ImmutableSet immutableSet2 = this.entrySetCache;
        if (immutableSet2 == null) {
            immutableSet2 = createEntrySet();
            this.entrySetCache = immutableSet2;
        }
        // Creates and caches the entry set if needed, then hashes it with SetUtils.setHashCode.
        return SetUtils.setHashCode(immutableSet2);
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        ImmutableSet immutableSet2 = this.keySetCache;
        if (immutableSet2 != null) {
            return immutableSet2;
        }
        ImmutableSet createKeySet = createKeySet();
        this.keySetCache = createKeySet;
        return createKeySet;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final V remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        int size = size();
        EntryChecks.checkNonnegative(size, "size");
        // Reserves about 8 chars per entry, computed in long and capped at 2^30 so a huge size
        // cannot overflow int; size 3 reserves 24.
        StringBuilder sb = new StringBuilder((int) Math.min(((long) size) * 8, 1073741824));
        sb.append('{');
        // True only before the first entry, so ", " is placed between entries and never before the
        // first.
        boolean z = true;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Collection values() {
        ImmutableCollectionBase immutableCollectionBase = this.valuesCache;
        if (immutableCollectionBase == null) {
            immutableCollectionBase = createValues();
            this.valuesCache = immutableCollectionBase;
        }
        return immutableCollectionBase;
    }

    public static ImmutableMap emptyMap() {
        // Returns the shared RegularImmutableMap.H instance rather than building a new map.
        return RegularImmutableMap.H;
    }

    @Override
    public abstract V get(Object obj);
}
