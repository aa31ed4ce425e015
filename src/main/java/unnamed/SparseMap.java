/*
 * Maps int keys to FieldEntry values with two parallel arrays kept sorted by key, so lookups are
 * binary searches. Slots holding the shared DELETED sentinel count as absent; while garbage is
 * set, gc() compacts live entries before size(), hashCode(), equals() or a full put relies on the
 * count. put reuses a DELETED slot at the insertion point when it can; otherwise it shifts the
 * tail right, growing both arrays when they are full.
 */
package unnamed;

public final class SparseMap implements Cloneable {
    /**
     * Sentinel compared by identity: get treats it as missing and gc drops it.
     */
    public static final FieldEntry DELETED = new FieldEntry();
    /**
     * Set when DELETED slots may be present; nothing here sets it, but every reader of the count
     * checks it.
     */
    public boolean garbage = false;
    public int[] keys;
    public int size;
    public FieldEntry[] values;

    public SparseMap() {
        this(10);
    }

    /**
     * Binary search over keys[0, size) that returns the key's index, or ~insertionPoint when
     * absent; for keys {2, 5, 9} searching 7, lo ends at 2 and the result is ~2 = -3, and the
     * unsigned shift keeps lo + hi from going negative.
     */
    public final int indexOfKey(int i) {
        int length = this.size - 1;
        int i2 = 0;
        while (i2 <= length) {
            int i3 = (i2 + length) >>> 1;
            int i4 = this.keys[i3];
            if (i4 < i) {
                i2 = i3 + 1;
            } else {
                if (i4 <= i) {
                    return i3;
                }
                length = i3 - 1;
            }
        }
        return ~i2;
    }

    @Override
    public final SparseMap clone() {
        // size() compacts first, so the copy holds only live entries, each non-null one copied
        // through its own clone().
        int count = size();
        SparseMap sparseMap = new SparseMap(count);
        System.arraycopy(this.keys, 0, sparseMap.keys, 0, count);
        for (int i = 0; i < count; i++) {
            FieldEntry[] entries = this.values;
            if (entries[i] != null) {
                sparseMap.values[i] = entries[i].clone();
            }
        }
        sparseMap.size = count;
        return sparseMap;
    }

    /**
     * Slides live entries left over DELETED slots while keeping key order, and nulls each vacated
     * slot; for example keys {1, 2, 3} with slot 1 DELETED become {1, 3} with size 2.
     */
    public final void gc() {
        int i = this.size;
        int[] keyArray = this.keys;
        FieldEntry[] entries = this.values;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            FieldEntry entry = entries[i3];
            if (entry != DELETED) {
                if (i3 != i2) {
                    keyArray[i2] = keyArray[i3];
                    entries[i2] = entry;
                    entries[i3] = null;
                }
                i2++;
            }
        }
        this.garbage = false;
        this.size = i2;
    }

    public final FieldEntry get(int i) {
        int index = indexOfKey(i);
        // An absent key and a DELETED slot both return null, as does a stored null entry.
        if (index < 0) {
            return null;
        }
        FieldEntry[] entries = this.values;
        if (entries[index] == DELETED) {
            return null;
        }
        return entries[index];
    }

    public final void put(int i, FieldEntry entry) {
        int index = indexOfKey(i);
        if (index >= 0) {
            this.values[index] = entry;
            return;
        }
        int i2 = ~index;
        int i3 = this.size;
        // A DELETED slot at the insertion point is reused without shifting; order still holds
        // because its neighbours bound the new key.
        if (i2 < i3 && this.values[i2] == DELETED) {
            this.keys[i2] = i;
            this.values[i2] = entry;
            return;
        }
        // Compacts only when the arrays are full and may hold garbage, then recomputes the
        // insertion point because indices have moved.
        if (this.garbage && i3 >= this.keys.length) {
            gc();
            i2 = ~indexOfKey(i);
        }
        int i4 = this.size;
        if (i4 >= this.keys.length) {
            // Grows to an allocation-friendly capacity.
            int bytes = (i4 + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int ideal = (1 << shift) - 12;
                if (bytes <= ideal) {
                    bytes = ideal;
                    break;
                }
            }
            // For example, a full array of 10 needs 44 bytes, which rounds up to 64 - 12 = 52,
            // giving 13 slots.
            int newCapacity = bytes / 4;
            int[] newKeys = new int[newCapacity];
            FieldEntry[] newEntries = new FieldEntry[newCapacity];
            int[] oldKeys = this.keys;
            System.arraycopy(oldKeys, 0, newKeys, 0, oldKeys.length);
            FieldEntry[] oldEntries = this.values;
            System.arraycopy(oldEntries, 0, newEntries, 0, oldEntries.length);
            this.keys = newKeys;
            this.values = newEntries;
        }
        // Number of entries from the insertion point to the end, each shifted one slot right to
        // open a gap; zero when appending at the end.
        int i5 = this.size - i2;
        if (i5 != 0) {
            int[] keyArray = this.keys;
            System.arraycopy(keyArray, i2, keyArray, i2 + 1, i5);
            FieldEntry[] entries = this.values;
            System.arraycopy(entries, i2, entries, i2 + 1, this.size - i2);
        }
        this.keys[i2] = i;
        this.values[i2] = entry;
        this.size++;
    }

    public final int size() {
        if (this.garbage) {
            gc();
        }
        return this.size;
    }

    /**
     * Mixes each key and value hash in sorted order from a seed of 17, so maps with the same
     * entries hash alike.
     */
    public final int hashCode() {
        if (this.garbage) {
            gc();
        }
        int i = 17;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (((i * 31) + this.keys[i2]) * 31) + this.values[i2].hashCode();
        }
        return i;
    }

    /**
     * Both sides are compacted by size(), then keys and values are compared position by position,
     * which works because both keep keys sorted.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SparseMap)) {
            return false;
        }
        SparseMap sparseMap = (SparseMap) obj;
        if (size() != sparseMap.size()) {
            return false;
        }
        int[] keyArray = this.keys;
        int[] otherKeys = sparseMap.keys;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (keyArray[i2] != otherKeys[i2]) {
                return false;
            }
        }
        FieldEntry[] entries = this.values;
        FieldEntry[] otherEntries = sparseMap.values;
        int i3 = this.size;
        for (int i4 = 0; i4 < i3; i4++) {
            if (!entries[i4].equals(otherEntries[i4])) {
                return false;
            }
        }
        return true;
    }

    public SparseMap(int i) {
        // Rounds the requested capacity up to an allocation-friendly size.
        int bytes = i * 4;
        for (int shift = 4; shift < 32; shift++) {
            int ideal = (1 << shift) - 12;
            if (bytes <= ideal) {
                bytes = ideal;
                break;
            }
        }
        // For example, the default 10 asks for 40 bytes, which rounds up to 52, giving 13 slots; a
        // request of 0 yields 4 bytes, one slot.
        int capacity = bytes / 4;
        this.keys = new int[capacity];
        this.values = new FieldEntry[capacity];
        this.size = 0;
    }
}
