/*
 * Open-addressing map from object keys to int values where each slot has one control byte in
 * packed metadata longs. A byte of 128 means empty, 254 deleted and 255 the sentinel at index
 * mask, while a value below 128 is the 7-bit hash tag of a full slot. Lookups scan eight control
 * bytes at a time. put goes through findOrInsertSlot, which probes, grows by rehash when no growth
 * is left, and claims a slot; markDeleted and clear release slots.
 */
package unnamed;

import java.util.Arrays;

public final class ScatterIntMapImpl<K> extends ScatterIntMap<K> {
    /**
     * Slots that can still be taken from empty before the table must grow; reusing a deleted slot
     * does not spend this.
     */
    public int growthLeft;

    public ScatterIntMapImpl() {
        this(0, 1, null);
    }

    public final void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        if (metadata != EmptyLongs.EMPTY_METADATA) {
            SetUtil.fillEmpty(metadata);
            long[] current = this.metadata;
            int mask = this.mask;
            int groupIndex = mask >> 3;
            long group = current[groupIndex];
            // Restores the sentinel byte after the last slot.
            long sentinel = 255L << ((mask & 7) << 3);
            // e.g. mask 15 puts the sentinel in the top byte of word 1, since groupIndex is 1 and
            // the shift is 56.
            current[groupIndex] = group & ~sentinel | sentinel;
        }
        // keys holds only mask entries because slot mask is the sentinel; int values stay in
        // place, since empty control bytes hide them.
        Arrays.fill(this.keys, 0, this.mask, null);
        this.growthLeft = EmptyLongs.loadedCapacity(this.mask) - this.size;
    }

    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            // Takes the eight bytes starting at index across two words, e.g. index 10 gives bytes
            // 2 to 7 of word 1 plus bytes 0 to 1 of word 2. When shift is 0, Java treats a shift
            // of 64 as no shift, so the sign mask zeroes the second word.
            long group = metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Picks bytes with the high bit set and the low bit clear, which matches both empty
            // (128) and deleted (254) slots but not the sentinel.
            long emptyBits = group & ~group << 7 & 0x8080808080808080L;
            if (emptyBits != 0L) {
                return index + (Long.numberOfTrailingZeros(emptyBits) >> 3) & mask;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    /** Returns the slot holding the key, or the inverted index of a newly claimed slot. */
    public final int findOrInsertSlot(Object key) {
        // The hash, with null counted as 0, is multiplied by a fixed constant and mixed with its
        // own left shift. The bits above the low 7 choose where probing starts and the low 7
        // become the tag, e.g. hash 0x1234 gives start 0x24 and tag 0x34.
        int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hashHigh = hash >>> 7;
        int hashLow = hash & 0x7f;
        int mask = this.mask;
        int index = hashHigh & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            long group = metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hashLow;
            long matches = group ^ tag * 72340172838076673L;
            // Broadcasts the tag to all eight bytes and flags the bytes that equal it; false hits
            // are weeded out by the key comparison below.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = index + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
                if (Checks.equalsNullable(this.keys[slot], key)) {
                    return slot;
                }
            }
            // Bytes with the high bit set and bit 1 clear are empty only; one empty byte in the
            // group proves the key is absent, so probing stops and a slot is claimed.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                int target = findEmptySlot(hashHigh);
                // Growth is needed only when none is left and the chosen slot is not a deleted
                // one, which can be reused for free; after rehash the search is redone on the new
                // table.
                if (this.growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.mask;
                    if (capacity > 8) {
                        long currentSize = this.size;
                        int defaults = TableDefaults.DEFAULT;
                        if (Long.compare(currentSize * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                            rehash(EmptyLongs.nextCapacity(this.mask));
                        } else {
                            rehash(EmptyLongs.nextCapacity(this.mask));
                        }
                    } else {
                        rehash(EmptyLongs.nextCapacity(this.mask));
                    }
                    target = findEmptySlot(hashHigh);
                }
                this.size++;
                int growth = this.growthLeft;
                long[] table = this.metadata;
                int targetGroup = target >> 3;
                long targetWord = table[targetGroup];
                int targetShift = (target & 7) << 3;
                // Only a slot that was empty (128) uses up growth.
                this.growthLeft = growth - ((targetWord >> targetShift & 0xffL) == 128L ? 1 : 0);
                table[targetGroup] = targetWord & ~(255L << targetShift) | tag << targetShift;
                // Mirrors the control byte into the cloned tail group.
                int currentMask = this.mask;
                // e.g. with mask 15, slot 3 maps to 19, past the sentinel at 15, while slot 10
                // maps to itself, so only slots 0 to 6 get a distinct copy.
                int cloned = (target - 7 & currentMask) + (currentMask & 7);
                int clonedGroup = cloned >> 3;
                int clonedShift = (cloned & 7) << 3;
                table[clonedGroup] = ~(255L << clonedShift) & table[clonedGroup] | tag << clonedShift;
                // The inverted index is negative, e.g. slot 5 returns -6, which tells callers the
                // slot was newly claimed.
                return ~target;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    public final void allocate(int capacity) {
        int newMask;
        if (capacity > 0) {
            newMask = Math.max(7, EmptyLongs.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        this.mask = newMask;
        long[] metadata;
        if (newMask == 0) {
            metadata = EmptyLongs.EMPTY_METADATA;
        } else {
            // One byte per slot plus the sentinel and seven mirror bytes, rounded up to whole
            // words: mask 7 gives 2 words and mask 15 gives 3.
            int length = (newMask + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.metadata = metadata;
        int groupIndex = newMask >> 3;
        long group = metadata[groupIndex];
        long sentinel = 255L << ((newMask & 7) << 3);
        metadata[groupIndex] = group & ~sentinel | sentinel;
        // Subtracts the current size, so rehash can call this while the existing entries stay
        // counted.
        this.growthLeft = EmptyLongs.loadedCapacity(this.mask) - this.size;
        this.keys = new Object[newMask];
        this.values = new int[newMask];
    }

    public final void markDeleted(int index) {
        this.size--;
        long[] metadata = this.metadata;
        int groupIndex = index >> 3;
        int shift = (index & 7) << 3;
        // Marking 254 instead of empty keeps probe chains that run past this slot intact;
        // growthLeft is unchanged, so the slot can be reused.
        metadata[groupIndex] = metadata[groupIndex] & ~(255L << shift) | 254L << shift;
        int mask = this.mask;
        int cloned = (index - 7 & mask) + (mask & 7);
        int clonedGroup = cloned >> 3;
        int clonedShift = (cloned & 7) << 3;
        metadata[clonedGroup] = metadata[clonedGroup] & ~(255L << clonedShift) | 254L << clonedShift;
        this.keys[index] = null;
    }

    public final void rehash(int newCapacity) {
        long[] oldMetadata = this.metadata;
        Object[] oldKeys = this.keys;
        int[] oldValues = this.values;
        int oldMask = this.mask;
        allocate(newCapacity);
        Object[] newKeys = this.keys;
        int[] newValues = this.values;
        for (int i = 0; i < oldMask; i++) {
            // Only full slots, whose bytes are below 128, are moved, and deleted and empty ones
            // are dropped. Keys are already distinct, so each goes to the first free slot with no
            // equality check.
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                Object key = oldKeys[i];
                int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
                int hash = scrambled ^ scrambled << 16;
                int slot = findEmptySlot(hash >>> 7);
                long tag = hash & 0x7f;
                long[] metadata = this.metadata;
                int groupIndex = slot >> 3;
                int shift = (slot & 7) << 3;
                metadata[groupIndex] = metadata[groupIndex] & ~(255L << shift) | tag << shift;
                int mask = this.mask;
                int cloned = (slot - 7 & mask) + (mask & 7);
                int clonedGroup = cloned >> 3;
                int clonedShift = (cloned & 7) << 3;
                metadata[clonedGroup] = metadata[clonedGroup] & ~(255L << clonedShift) | tag << clonedShift;
                newKeys[slot] = key;
                newValues[slot] = oldValues[i];
            }
        }
    }

    public final void put(int value, Object key) {
        int slot = findOrInsertSlot(key);
        // A new slot comes back inverted; for an existing key, its value is overwritten.
        if (slot < 0) {
            slot = ~slot;
        }

        this.keys[slot] = key;
        this.values[slot] = value;
    }

    public ScatterIntMapImpl(int capacity, int defaultsMask, Constants6 marker) {
        // Bit 1 of defaultsMask selects the default capacity 6; the marker is ignored.
        this((defaultsMask & 1) != 0 ? 6 : capacity);
    }

    public ScatterIntMapImpl(int capacity) {
        super(null);
        if (capacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        allocate(EmptyLongs.unloadedCapacity(capacity));
    }
}
