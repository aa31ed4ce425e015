package unnamed;

import java.util.Arrays;

/**
 * Collects key-value pairs into a flat array, with each key at an even index and its value at the
 * next index. build turns that array into an ImmutableHashMap2 backed by the same array plus an
 * open-addressing table of key indexes. put grows the array as needed and checks each entry with
 * CheckEntries. build checks each entry again and rejects duplicate keys with
 * IllegalArgumentException.
 */
public final class ImmutableMapBuilder {
    public Object[] entries;
    public int size;

    /**
     * Constructs a new builder with enough capacity to hold {@code expectedSize} entries without
     * resizing.
     */
    public ImmutableMapBuilder(int expectedSize) {
        // Each entry takes two slots, so an expected size of 4 allocates 8.
        this.entries = new Object[(expectedSize * 2)];
        this.size = 0;
    }

    public final void put(Object key, Object value) {
        // This is the number of slots needed after the put; for example, size 3 needs 8, so an
        // array of 6 is grown through ArrayGrowth before writing.
        int max = (this.size + 1) * 2;
        Object[] obj = this.entries;
        if (max > obj.length) {
            this.entries = Arrays.copyOf(obj, ArrayGrowth.newCapacity(obj.length, max));
        }
        CheckEntries.checkEntryNotNull(key, value);
        Object[] objArr = this.entries;
        int i = this.size;
        objArr[i * 2] = key;
        objArr[(i * 2) + 1] = value;
        this.size = i + 1;
    }

    public final ImmutableHashMap2 build() {
        Object[] entries = this.entries;
        int size = this.size;
        // An empty builder returns the shared EMPTY instance, and a single entry is built with a
        // null hash table.
        if (size == 0) {
            return ImmutableHashMap2.EMPTY;
        }
        int[] hashTable = null;
        if (size == 1) {
            CheckEntries.checkEntryNotNull(entries[0], entries[1]);
            return new ImmutableHashMap2(null, entries, 1);
        }
        int max = entries.length >> 1;
        if (size < 0 || size > max) {
            throw new IndexOutOfBoundsException(Objects2.badIndexMessage(size, max, "index"));
        }
        int tableSize = ImmutableArraySet.chooseTableSize(size);
        if (size == 1) {
            CheckEntries.checkEntryNotNull(entries[0], entries[1]);
        } else {
            // The mask maps every hash into range only if tableSize is a power of two.
            int mask = tableSize - 1;
            hashTable = new int[tableSize];
            // -1 marks an empty bucket; a filled bucket holds the key's array index, which is
            // always even.
            Arrays.fill(hashTable, -1);
            int i = 0;
            while (i < size) {
                int keyIndex = i * 2;
                Object key = entries[keyIndex];
                Object value = entries[keyIndex + 1];
                CheckEntries.checkEntryNotNull(key, value);
                int bucket = HashSpreader.spread(key.hashCode());
                while (true) {
                    bucket &= mask;
                    int existing = hashTable[bucket];
                    if (existing == -1) {
                        hashTable[bucket] = keyIndex;
                        i++;
                        break;
                    }
                    if (entries[existing].equals(key)) {
                        // existing ^ 1 turns an even key index into its value index, for example 4
                        // into 5.
                        throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and "
                                + entries[existing] + "=" + entries[existing ^ 1]);
                    }
                    // Linear probing moves to the next bucket and wraps through the mask; with
                    // mask 7, bucket 7 moves to 8 and is masked to 0.
                    bucket++;
                }
            }
        }
        return new ImmutableHashMap2(hashTable, entries, size);
    }
}
