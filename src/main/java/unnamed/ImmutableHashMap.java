/*
 * Immutable map that stores keys and values interleaved in one array, key n at 2n and its value at
 * 2n+1, and finds keys through a separate open-addressing table of array indices. create fills
 * both from the caller's pairs and folds duplicate keys; get probes the table linearly from the
 * mixed hash, in the same way create inserted. The table is a byte, short or int array, chosen by
 * its length, and its all-ones value marks an empty slot. The values, keys and entry views share
 * the one array and read the first size pairs.
 */
package unnamed;

import java.util.Arrays;

final class ImmutableHashMap extends ImmutableMap {
    /**
     * Shared empty map with no table, a zero-length array and size 0; create returns it when the
     * count is zero.
     */
    public static final ImmutableMap EMPTY = new ImmutableHashMap(null, new Object[0], 0);
    /**
     * Null for the empty and single-pair maps that create builds; otherwise a byte[], short[] or
     * int[] whose slots hold the even array index of a key.
     */
    public final transient Object hashTable;
    /**
     * Only the first size pairs count; the array can be the caller's own array and can be longer
     * than 2 * size.
     */
    public final transient Object[] alternatingEntries;
    /**
     * Number of distinct keys after duplicates are folded.
     */
    public final transient int size;

    private ImmutableHashMap(Object hashTable, Object[] alternatingEntries, int size) {
        this.hashTable = hashTable;
        this.alternatingEntries = alternatingEntries;
        this.size = size;
    }

    /*
     * Builds an open-addressing table over alternating key/value pairs. Each slot holds the
     * array index of a key, stored in a byte, short or int array depending on the table size.
     * A duplicate key keeps its last value and is reported through the builder, or thrown.
     */
    public static ImmutableHashMap create(int i, Object[] keyValues, ObjectBuffer builder) {
        // copy starts out as the caller's array, so pairs are compacted in place in it; a trimmed
        // copy replaces it only when duplicates were found.
        Object[] copy = keyValues;
        // A count of zero returns the shared EMPTY instance.
        if (i == 0) {
            return (ImmutableHashMap) EMPTY;
        }
        // A single pair needs no table and falls through to the one-pair return at the end.
        if (i != 1) {
            // Checks i against the number of whole pairs in keyValues, which is the length shifted
            // right by one.
            Preconditions5.checkPositionIndex(i, keyValues.length >> 1);
            // The table length comes from ImmutableSet.chooseTableSize and depends only on the
            // pair count.
            int chooserTableSize = ImmutableSet.chooseTableSize(i);
            Object keyValueMap = null;
            if (i == 1) {
                Object firstKey = keyValues[0];
                Object firstValue = keyValues[1];
            } else {
                // The mask maps a hash to a slot by bitwise AND; for example, a length of 8 gives
                // mask 7, so slot = hash & 7.
                int tableMask = chooserTableSize - 1;
                // Tables up to 128 slots use bytes, up to 32768 use shorts, and larger ones use
                // ints, so each index takes the narrowest type that still leaves the all-ones
                // value free as the empty marker.
                if (chooserTableSize > 128) {
                    if (chooserTableSize <= 32768) {
                        short[] shortTable = new short[chooserTableSize];
                        // -1 is read back through char as 65535, the empty-slot marker.
                        Arrays.fill(shortTable, (short) -1);
                        int entryIndex = 0;
                        int uniqueCount = 0;
                        while (entryIndex < i) {
                            // encodedIndex is where this pair will sit after compaction: the key
                            // at 2 * uniqueCount and the value just after it.
                            int encodedIndex = uniqueCount + uniqueCount;
                            Object currentKey = keyValues[entryIndex + entryIndex];
                            // XOR with 1 turns the even key index 2n into 2n+1, the index of its
                            // value.
                            Object currentValue = keyValues[(entryIndex + entryIndex) ^ 1];
                            // Probing starts at the mixed hash; a null key throws
                            // NullPointerException here.
                            int slot = HashMix.mix(currentKey.hashCode());
                            while (true) {
                                slot &= tableMask;
                                // Reading the short through char makes it unsigned, so indices up
                                // to 65534 stay usable.
                                char tableEntryValue = (char) shortTable[slot];
                                // An empty slot means the key is new, and its compacted index is
                                // recorded here.
                                if (tableEntryValue == (char) 65535) {
                                    shortTable[slot] = (short) encodedIndex;
                                    // Pairs move down only when an earlier duplicate has left a
                                    // gap. With pairs A, B, A, C, the second A is folded, so C
                                    // moves from pair 3 to pair 2, that is to elements 4 and 5.
                                    if (uniqueCount < entryIndex) {
                                        copy[encodedIndex] = currentKey;
                                        copy[encodedIndex ^ 1] = currentValue;
                                    }
                                    uniqueCount++;
                                    break;
                                } else if (currentKey.equals(copy[tableEntryValue])) {
                                    // The key is already stored: point at its value, record a
                                    // ConflictEntry of key, new value and old value, then
                                    // overwrite the old value so the last value wins.
                                    tableEntryValue ^= 1;
                                    ConflictEntry conflict = new ConflictEntry(currentKey, currentValue, copy[tableEntryValue]);
                                    copy[tableEntryValue] = currentValue;
                                    // Each later duplicate replaces this, so only the most recent
                                    // conflict reaches the check after the loops.
                                    keyValueMap = conflict;
                                    break;
                                } else {
                                    // The slot holds another key, so probe the next one; the mask
                                    // at the top of the loop wraps it past the end.
                                    slot++;
                                }
                            }
                            entryIndex++;
                        }
                        // With no duplicates the bare table is the result; otherwise a
                        // three-element array carries the table, the distinct count and the
                        // conflict to the check after the loops.
                        if (uniqueCount == i) {
                            keyValueMap = shortTable;
                        } else {
                            keyValueMap = new Object[]{shortTable, uniqueCount, keyValueMap};
                        }
                    } else {
                        // Same steps as the short branch, with an int table for more than 32768
                        // slots and -1 as the empty marker.
                        int slot;
                        int[] intTable = new int[chooserTableSize];
                        Arrays.fill(intTable, -1);
                        int entryIndex = 0;
                        int uniqueCount = 0;
                        while (entryIndex < i) {
                            int encodedIndex = uniqueCount + uniqueCount;
                            Object currentKey = keyValues[entryIndex + entryIndex];
                            Object currentValue = keyValues[(entryIndex + entryIndex) ^ 1];
                            slot = HashMix.mix(currentKey.hashCode());
                            while (true) {
                                slot &= tableMask;
                                int tableEntryValue = intTable[slot];
                                if (tableEntryValue == -1) {
                                    intTable[slot] = encodedIndex;
                                    if (uniqueCount < entryIndex) {
                                        copy[encodedIndex] = currentKey;
                                        copy[encodedIndex ^ 1] = currentValue;
                                    }
                                    uniqueCount++;
                                    break;
                                } else if (currentKey.equals(copy[tableEntryValue])) {
                                    tableEntryValue ^= 1;
                                    ConflictEntry conflict = new ConflictEntry(currentKey, currentValue, copy[tableEntryValue]);
                                    copy[tableEntryValue] = currentValue;
                                    keyValueMap = conflict;
                                    break;
                                } else {
                                    slot++;
                                }
                            }
                            entryIndex++;
                        }
                        if (uniqueCount == i) {
                            keyValueMap = intTable;
                        } else {
                            keyValueMap = new Object[]{intTable, uniqueCount, keyValueMap};
                        }
                    }
                } else {
                    // Same steps with a byte table for up to 128 slots.
                    byte[] byteTable = new byte[chooserTableSize];
                    Arrays.fill(byteTable, (byte) -1);
                    int entryIndex = 0;
                    int uniqueCount = 0;
                    while (entryIndex < i) {
                        int encodedIndex = uniqueCount + uniqueCount;
                        Object currentKey = keyValues[entryIndex + entryIndex];
                        Object currentValue = keyValues[(entryIndex + entryIndex) ^ 1];
                        int slot = HashMix.mix(currentKey.hashCode());
                        while (true) {
                            slot &= tableMask;
                            // Masking with 255 reads the byte unsigned, so 255 is the empty
                            // marker.
                            int tableEntryValue = byteTable[slot] & 255;
                            if (tableEntryValue == 255) {
                                byteTable[slot] = (byte) encodedIndex;
                                if (uniqueCount < entryIndex) {
                                    copy[encodedIndex] = currentKey;
                                    copy[encodedIndex ^ 1] = currentValue;
                                }
                                uniqueCount++;
                                break;
                            } else if (currentKey.equals(copy[tableEntryValue])) {
                                tableEntryValue ^= 1;
                                ConflictEntry conflict = new ConflictEntry(currentKey, currentValue, copy[tableEntryValue]);
                                copy[tableEntryValue] = currentValue;
                                keyValueMap = conflict;
                                break;
                            } else {
                                slot++;
                            }
                        }
                        entryIndex++;
                    }
                    if (uniqueCount == i) {
                        keyValueMap = byteTable;
                    } else {
                        keyValueMap = new Object[]{byteTable, uniqueCount, keyValueMap};
                    }
                }
            }
            // An Object[] here means duplicates were seen. With no builder, the exception made by
            // the conflict is thrown; otherwise the conflict goes to builder.listener and the map
            // is built from the distinct pairs only.
            if (keyValueMap instanceof Object[]) {
                Object[] conflictWrapper = (Object[]) keyValueMap;
                ConflictEntry firstConflict = (ConflictEntry) conflictWrapper[2];
                if (builder == null) {
                    throw firstConflict.createException();
                }
                builder.listener = firstConflict;
                keyValueMap = conflictWrapper[0];
                i = (Integer) conflictWrapper[1];
                // Keeps exactly the distinct pairs from the array compacted in place; for example,
                // 4 input pairs with one duplicate give a 6-element array.
                copy = Arrays.copyOf(keyValues, i + i);
            }
            return new ImmutableHashMap(keyValueMap, copy, i);
        }
        // One pair gets no table, and get compares the key with element 0 directly.
        Object key = keyValues[0];
        Object value = keyValues[1];
        return new ImmutableHashMap(null, keyValues, 1);
    }

    /**
     * The views wrap alternatingEntries itself, and size bounds each one; values start at offset 1
     * and keys at offset 0.
     */
    @Override
    public final ImmutableBackedCollection createValues() {
        return new ArrayBackedList(this.alternatingEntries, 1, this.size);
    }

    @Override
    public final ImmutableSet createEntrySet() {
        return new ImmutableMapData(this, this.alternatingEntries, 0, this.size);
    }

    @Override
    public final ImmutableSet createKeySet() {
        return new ImmutableKeySet(this, new ArrayBackedList(this.alternatingEntries, 0, this.size));
    }

    @Override
    public final Object get(Object key) {
        Object result = null;
        // A null key returns null without probing.
        if (key != null) {
            Object[] entries = this.alternatingEntries;
            // Size 1 compares with the single key directly; size 0 has a null table and so returns
            // null.
            if (this.size != 1) {
                Object table = this.hashTable;
                if (table != null) {
                    int tableIndex;
                    if (table instanceof byte[]) {
                        byte[] byteTable = (byte[]) table;
                        tableIndex = HashMix.mix(key.hashCode());
                        int length = byteTable.length - 1;
                        while (true) {
                            int slot = tableIndex & length;
                            // The unsigned read matches the 255 marker that create writes;
                            // reaching an empty slot ends the search with null.
                            tableIndex = byteTable[slot] & 255;
                            if (tableIndex == 255) {
                                break;
                            } else if (key.equals(entries[tableIndex])) {
                                result = entries[tableIndex ^ 1];
                                break;
                            } else {
                                // Go on to the next slot; the mask at the top of the loop wraps
                                // it.
                                tableIndex = slot + 1;
                            }
                        }
                    } else if (table instanceof short[]) {
                        short[] shortTable = (short[]) table;
                        tableIndex = HashMix.mix(key.hashCode());
                        int length = shortTable.length - 1;
                        while (true) {
                            int slot = tableIndex & length;
                            // Read through char as in create, so 65535 marks the end of the probe.
                            tableIndex = (char) shortTable[slot];
                            if (tableIndex == 65535) {
                                break;
                            } else if (key.equals(entries[tableIndex])) {
                                result = entries[tableIndex ^ 1];
                                break;
                            } else {
                                tableIndex = slot + 1;
                            }
                        }
                    } else {
                        int[] intTable = (int[]) table;
                        tableIndex = HashMix.mix(key.hashCode());
                        int length = intTable.length - 1;
                        while (true) {
                            int slot = tableIndex & length;
                            tableIndex = intTable[slot];
                            // -1 is the int table's empty marker.
                            if (tableIndex == -1) {
                                break;
                            } else if (key.equals(entries[tableIndex])) {
                                result = entries[tableIndex ^ 1];
                                break;
                            } else {
                                tableIndex = slot + 1;
                            }
                        }
                    }
                }
            } else if (entries[0].equals(key)) {
                result = entries[1];
            }
        }
        return result;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
