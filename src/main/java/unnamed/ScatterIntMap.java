/*
 * Base for an open-addressing hash map from object keys to ints, kept in parallel metadata, keys
 * and values arrays with a mask that wraps probe indexes. findSlot hashes a key into a 7-bit tag
 * and a start index, then scans eight metadata bytes at a time using word-wide bit tests. equals,
 * hashCode and toString walk the metadata words and visit only slots whose byte has the high bit
 * clear, reading the key and value at the same index.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.NoSuchElementException;

public abstract class ScatterIntMap<K> {
    public long[] metadata = EmptyLongs.EMPTY;
    public Object[] keys = EmptyObjects.EMPTY;
    public int[] values = EmptyArrays3.EMPTY_INTS;
    public int size = 0;
    public int mask;

    public ScatterIntMap(DefaultConstructorMarker marker) {
        this();
    }

    public final int findSlot(Object key) {
        // A null key hashes as 0. The low 7 bits of the mixed hash become the tag compared against
        // metadata bytes, and the bits from 7 upward pick the start index.
        int hash = (key != null ? key.hashCode() : 0) * (-862048943);
        int intHash = hash ^ (hash << 16);
        int hash2 = intHash & 127;
        int probeMask = this.mask;
        int index = (intHash >>> 7) & probeMask;
        int seen = 0;
        // Probes one group of 8 metadata bytes at a time.
        while (true) {
            long[] metadata = this.metadata;
            int slot = index >> 3;
            int shift = (index & 7) << 3;
            // Reads eight consecutive metadata bytes starting at any byte index, joining two
            // longs. When shift is 0 the mask term is zero, because a Java shift by 64 would
            // otherwise leave the next word unchanged.
            long slotValue = ((metadata[slot + 1] << (64 - shift)) & (-(long) shift >> 63)) | (metadata[slot] >>> shift);
            long slotMask = slotValue ^ (hash2 * 72340172838076673L);
            // After the tag is copied into every byte and xored in, matching bytes become zero,
            // and this zero-byte test sets their high bit. It can also mark some non-matching
            // bytes, which the key comparison below filters out.
            long slotValue2 = (slotMask - 72340172838076673L) & (~slotMask) & (-9187201950435737472L);
            while (slotValue2 != 0) {
                // The lowest marked byte gives the offset inside the group, and clearing that bit
                // moves on to the next candidate.
                int bitIndex = Long.numberOfTrailingZeros(slotValue2) >> 3;
                int jIndex = (index + bitIndex) & probeMask;
                if (Checks.equalsNullable(this.keys[jIndex], key)) {
                    return jIndex;
                }
                slotValue2 &= slotValue2 - 1;
            }
            // Any byte in the group with its high bit set and bit 1 clear ends the search, so the
            // key is reported absent with -1.
            if ((slotValue & ((~slotValue) << 6) & (-9187201950435737472L)) != 0) {
                return -1;
            }
            // The step grows by 8 for each group probed (8, then 16, then 24 past the previous
            // index), wrapped by the mask.
            index = (index + (seen + 8)) & probeMask;
            seen += 8;
        }
    }

    /**
     * Unlike findSlot, a missing key throws NoSuchElementException rather than returning a
     * sentinel.
     */
    public final int get(Object key) {
        int index = findSlot(key);
        if (index < 0) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return this.values[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterIntMap)) {
            return false;
        }
        ScatterIntMap that = (ScatterIntMap) other;
        // Equal sizes plus every entry of this map being found in the other with the same value
        // means the two hold the same entries, whatever their slot layout.
        if (that.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long slot = metadata[i];
            // A word in which every byte has its high bit set and its lowest bit clear holds no
            // full slot and is skipped whole.
            if ((((~slot) << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                // Every word before lastIndex scans all 8 bytes, and the word at lastIndex scans
                // 7. The walk stops after that shorter scan.
                int realSlots = 8 - ((~(i - lastIndex)) >>> 31);
                for (int j = 0; j < realSlots; j++) {
                    if ((255 & slot) < 128) {
                        // The slot index is the word number times 8 plus the byte position within
                        // the word, e.g. word 2, byte 3 gives slot 19.
                        int index = (i << 3) + j;
                        Object key = keys[index];
                        int value = values[index];
                        int thatIndex = that.findSlot(key);
                        if (thatIndex < 0 || value != that.values[thatIndex]) {
                            return false;
                        }
                    }
                    slot >>= 8;
                }
                if (realSlots != 8) {
                    return true;
                }
            }
            if (i == lastIndex) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) {
            return 0;
        }
        int i = 0;
        while (true) {
            long slot = metadata[i];
            if ((((~slot) << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int realSlots = 8 - ((~(i - lastIndex)) >>> 31);
                for (int j = 0; j < realSlots; j++) {
                    if ((255 & slot) < 128) {
                        int index = (i << 3) + j;
                        Object key = keys[index];
                        int keyHash = key != null ? key.hashCode() : 0;
                        int valueHash = values[index];
                        // Summing key-hash xor value does not depend on order, so maps with equal
                        // entries hash alike whatever their layout.
                        result += keyHash ^ valueHash;
                    }
                    slot >>= 8;
                }
                if (realSlots != 8) {
                    return result;
                }
            }
            if (i == lastIndex) {
                return result;
            }
            i++;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) {
            return sb.append('}').toString();
        }
        int i = 0;
        int count = 0;
        while (true) {
            long slot = metadata[i];
            if ((((~slot) << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int realSlots = 8 - ((~(i - lastIndex)) >>> 31);
                for (int j = 0; j < realSlots; j++) {
                    if ((255 & slot) < 128) {
                        int index = (i << 3) + j;
                        Object key = keys[index];
                        int value = values[index];
                        // A map stored as its own key prints as "(this)" rather than calling its
                        // own toString again.
                        if (key == this) {
                            key = "(this)";
                        }
                        sb.append(key);
                        sb.append("=");
                        sb.append(value);
                        count++;
                        // The separator is added only while count is below size, so the last entry
                        // has no trailing comma.
                        if (count < this.size) {
                            sb.append(", ");
                        }
                    }
                    slot >>= 8;
                }
                if (realSlots != 8) {
                    break;
                }
            }
            if (i == lastIndex) {
                break;
            }
            i++;
        }
        return sb.append('}').toString();
    }

    private ScatterIntMap() {
    }
}
