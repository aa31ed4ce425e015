/*
 * A read-only Map backed by one interleaved array of keys and values, plus an optional int table
 * of key indices for hash lookup. get drives containsKey and getOrDefault. keySet, values and
 * entrySet build views over the same array on first use and cache them in transient fields. Every
 * mutator throws UnsupportedOperationException, so the contents never change after construction.
 * equals and hashCode go through the entry set, and toString walks the entry set's list view.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ImmutableHashMap2 implements Map, Serializable {

    /**
     * Shared empty map with no hash table and size 0, so every get on it returns null.
     */
    public static final ImmutableHashMap2 EMPTY = new ImmutableHashMap2(null, new Object[0], 0);
    public final transient int[] hashTable;
    /**
     * Each key sits at an even index 2k, with its value at 2k+1.
     */
    public final transient Object[] keysAndValues;
    public final transient int size;
    public transient MapKeySet4 keys;
    public transient ImmutableEntrySet entries;
    public transient ArrayBackedList values;

    public ImmutableHashMap2(int[] iArr, Object[] objArr, int i) {
        this.hashTable = iArr;
        this.keysAndValues = objArr;
        this.size = i;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Presence is tested through get's result, so a key mapped to null would read as absent.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        ArrayBackedList arrayBackedList = this.values;
        if (arrayBackedList == null) {
            int i = this.size;
            // Passes 1 where keySet passes 0, which selects the value slots; the view is built
            // once and shared with values().
            arrayBackedList = new ArrayBackedList(this.keysAndValues, 1, i);
            this.values = arrayBackedList;
        }
        return arrayBackedList.contains(obj);
    }

    @Override
    public final Set entrySet() {
        ImmutableEntrySet immutableEntrySet = this.entries;
        if (immutableEntrySet != null) {
            return immutableEntrySet;
        }
        ImmutableEntrySet immutableEntrySet2 = new ImmutableEntrySet(this, this.keysAndValues, this.size);
        this.entries = immutableEntrySet2;
        return immutableEntrySet2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        Set entrySet = entrySet();
        Set entrySet2 = map.entrySet();
        return ((ImmutableSet3) entrySet).equals(entrySet2);
    }

    @Override
    public final Object get(Object obj) {
        int[] iArr;
        // A null key gets null back before hashCode would be called on it.
        if (obj == null) {
            return null;
        }
        Object[] objArr = this.keysAndValues;
        int i = this.size;
        // With a single entry the table is not consulted; the key is compared directly with slot
        // 0.
        if (i == 1) {
            if (objArr[0].equals(obj)) {
                return objArr[1];
            }
            return null;
        } else if ((iArr = this.hashTable) == null) {
            return null;
        } else {
            // open addressing: the table holds key indices, each value follows its key
            int length = iArr.length - 1;
            // Scrambles the key's hash with a multiply, a rotate and another multiply, so the
            // start slot uses more of the hash. Masking with length, which is one less than the
            // table size, keeps every slot inside the table.
            int rotateLeft = Integer.rotateLeft((int) (obj.hashCode() * -862048943), 15) * 461845907;
            while (true) {
                int i2 = rotateLeft & length;
                int i3 = iArr[i2];
                // A slot holding -1 is empty, which means the key is absent.
                if (i3 == -1) {
                    return null;
                }
                if (objArr[i3].equals(obj)) {
                    // i3 ^ 1 turns a key's even index into its value's index; for example, a key
                    // at 4 gives its value at 5.
                    return objArr[i3 ^ 1];
                }
                // Linear probing moves to the next slot; on the next pass the mask wraps an index
                // past the end back to 0.
                rotateLeft = i2 + 1;
            }
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        if (obj3 != null) {
            return obj3;
        }
        return obj2;
    }

    @Override
    public final int hashCode() {
        ImmutableEntrySet immutableEntrySet = this.entries;
        if (immutableEntrySet == null) {
            immutableEntrySet = new ImmutableEntrySet(this, this.keysAndValues, this.size);
            this.entries = immutableEntrySet;
        }
        int i = 0;
        for (Object next : immutableEntrySet) {
            // The double complement leaves the sum unchanged, so the result is the int sum of the
            // entry hashes, wrapping on overflow; null entries add 0.
            i = ~(~(i + (next != null ? next.hashCode() : 0)));
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Set keySet() {
        MapKeySet4 mapKeySet4 = this.keys;
        if (mapKeySet4 == null) {
            int i = this.size;
            ArrayBackedList arrayBackedList = new ArrayBackedList(this.keysAndValues, 0, i);
            mapKeySet4 = new MapKeySet4(this, arrayBackedList);
            this.keys = mapKeySet4;
        }
        return mapKeySet4;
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
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int i = this.size;
        if (i < 0) {
            throw new IllegalArgumentException(Messages.withNumber(i, "size cannot be negative but was: "));
        }
        // Pre-sizes the buffer at 8 chars per entry, capped at 2^30; for example, 3 entries
        // reserve 24 chars.
        StringBuilder sb = new StringBuilder((int) Math.min(i * 8L, 1073741824L));
        sb.append('{');
        ImmutableEntrySet immutableEntrySet = (ImmutableEntrySet) entrySet();
        EntrySetView2 entrySetView2 = immutableEntrySet.asList;
        if (entrySetView2 == null) {
            // The list view is created on the first toString and stored on the entry set for
            // reuse.
            entrySetView2 = new EntrySetViewImpl(immutableEntrySet);
            immutableEntrySet.asList = entrySetView2;
        }
        ReadOnlyListIterator listIterator = entrySetView2.listIterator(0);
        boolean z = true;
        while (listIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) listIterator.next();
            // A separator goes before every entry except the first, which gives "{a=1, b=2}".
            if (!z) {
                sb.append(", ");
            }
            sb.append((Object) entry.getKey());
            sb.append('=');
            sb.append((Object) entry.getValue());
            z = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Collection values() {
        ArrayBackedList arrayBackedList = this.values;
        if (arrayBackedList == null) {
            int i = this.size;
            arrayBackedList = new ArrayBackedList(this.keysAndValues, 1, i);
            this.values = arrayBackedList;
        }
        return arrayBackedList;
    }
}
