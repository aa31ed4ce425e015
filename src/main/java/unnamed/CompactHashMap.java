/*
 * Open-addressing hash map that keeps one control byte per slot in table, packed eight to a long,
 * beside keys and values arrays whose length is mask. A key's hash splits into h1, which picks the
 * starting slot, and a 7-bit h2 kept in the control byte, so a group of eight slots is screened
 * before any key is compared. findSlot either finds a key or claims a free slot, resizing when
 * growthLeft runs out, and put then writes the key and value. lookup removes the matching entry
 * through removeAt, and resize rebuilds the table with allocate and findEmptySlot.
 */
package unnamed;

import java.util.Arrays;

public final class CompactHashMap<K, V> extends HashMapBase<K, V> {
    /**
     * Never-used slots that may still be claimed before findSlot resizes; set to maxLoad(mask)
     * minus size, lowered only when a slot whose byte was 128 is taken, and not raised by
     * removeAt.
     */
    public int growthLeft;

    public CompactHashMap() {
        // Bit 0 set in attempt makes the three-argument constructor use 6 as the expected size.
        this(0, 1, null);
    }

    public void clear() {
        size = 0;
        long[] metadata = table;
        long[] empty = EmptyLongs.EMPTY_METADATA;
        // The shared empty table is not written; otherwise every control byte is reset and the 255
        // byte at position mask is written back.
        if (metadata != empty) {
            SetUtil.markAllEmpty(metadata);
            long[] tab = table;
            int bIdx = mask >> 3;
            // Byte position mask lives in long mask >> 3 at bit offset (mask & 7) * 8; for mask 15
            // that is long 1, bits 56 to 63.
            long sentinel = 255L << ((mask & 7) << 3);
            tab[bIdx] = tab[bIdx] & (~sentinel) | sentinel;
        }
        Arrays.fill(values, 0, mask, (Object) null);
        Arrays.fill(keys, 0, mask, (Object) null);
        // size is already 0, so growthLeft returns to the full maxLoad(mask).
        growthLeft = EmptyLongs.maxLoad(mask) - size;
    }

    /**
     * Scans groups of eight control bytes from h1 & mask and returns the first slot marked free;
     * it keeps looping until one turns up, so the table must hold at least one.
     */
    public int findEmptySlot(int h1) {
        int localMask = mask;
        int index = localMask & h1;
        int step = 0;
        while (true) {
            long[] tab = table;
            int i = index >> 3;
            int shift = (index & 7) << 3;
            long v0 = tab[i] >>> shift;
            // Adds the next long's low bytes to the shifted first long so a group can start at any
            // byte; the mask term is zero when shift is 0, because Java treats a shift by 64 as a
            // shift by 0 and would OR in the whole next long.
            long v = v0 | ((tab[i + 1] << (64 - shift)) & (((long) (-shift)) >> 63));
            long empty = (v & (~v) << 7) & -9187201950435737472L;
            if (empty != 0) {
                // A flag in byte 2 lies within bits 16 to 23, so trailing zeros >> 3 gives 2 and
                // the slot is (index + 2) & mask.
                return localMask & (((Long.numberOfTrailingZeros(empty) >> 3) + index) & localMask);
            }
            // The step grows by eight each round, so later groups start 8, then 16 more, then 24
            // more slots on, wrapping through mask.
            step += 8;
            index = (index + step) & localMask;
        }
    }

    public int findSlot(Object key) {
        // A null key hashes as 0; after mixing, the upper 25 bits form h1 and the low seven bits
        // form h2, the tag kept in the control byte.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int mixed = hash ^ (hash << 16);
        int h1 = mixed >>> 7;
        int h2 = mixed & 127;
        int localMask = mask;
        int index = h1 & localMask;
        int step = 0;
        while (true) {
            // Reads the eight control bytes of the current group.
            long[] tab = table;
            int i = index >> 3;
            int shift = (index & 7) << 3;
            long v0 = tab[i] >>> shift;
            long v = v0 | ((tab[i + 1] << (64 - shift)) & (((long) (-shift)) >> 63));
            // The flag expression marks bytes that may hold h2; each flag is only a candidate,
            // confirmed by Checks.equalsNullable, and clearing the lowest flag moves to the next
            // one.
            long match = v ^ (((long) h2) * 72340172838076673L);
            for (long potentialMatch = (((~match) & (match - 72340172838076673L)) & -9187201950435737472L); potentialMatch != 0; potentialMatch &= potentialMatch - 1) {
                int idx = (((Long.numberOfTrailingZeros(potentialMatch) >> 3) + index) & localMask) & localMask;
                if (Checks.equalsNullable(keys[idx], key)) {
                    return idx;
                }
            }
            // Probing ends only at a group that holds a never-used slot; slots marked 254 by
            // removeAt keep the search going, so keys placed past them stay reachable.
            if ((((~v) << 6) & v & -9187201950435737472L) == 0) {
                step += 8;
                index = (index + step) & localMask;
            } else {
                // The key is absent, so the first free slot along the probe sequence is claimed;
                // it may be an earlier removed slot rather than one in the group where the search
                // stopped.
                int empty = findEmptySlot(h1);
                if (growthLeft == 0) {
                    long byteMask = (long) 255;
                    int word = empty >> 3;
                    // Reusing a 254 slot does not consume growthLeft, so only a never-used slot
                    // forces a resize, after which the slot is searched again in the new table.
                    if (((table[word] >> ((empty & 7) << 3)) & byteMask) != ((long) 254)) {
                        int m = mask;
                        if (m > 8) {
                            long currentSize = (long) size;
                            int defaultValue = TableDefaults.DEFAULT;
                            if (((currentSize * 32L) ^ Long.MIN_VALUE) <= ((m * 25L) ^ Long.MIN_VALUE)) {
                                resize(EmptyLongs.nextCapacity(mask));
                            } else {
                                resize(EmptyLongs.nextCapacity(mask));
                            }
                        } else {
                            resize(EmptyLongs.nextCapacity(mask));
                        }
                        empty = findEmptySlot(h1);
                    }
                }
                // size counts the entry before any key is stored, so the caller must write keys
                // and values at the returned slot.
                size++;
                int growth = growthLeft;
                long[] tab2 = table;
                int slot = empty >> 3;
                long prev = tab2[slot];
                int offset = (empty & 7) << 3;
                // growthLeft drops only when the claimed byte was 128; a reclaimed 254 slot leaves
                // it unchanged.
                growthLeft = growth - ((((long) 255) & (prev >> offset)) == ((long) 128) ? 1 : 0);
                tab2[slot] = (((long) h2) << offset) | (prev & (~(((long) 255) << offset)));
                // Mirrors the control byte into the cloned tail group.
                int swPos = (mask & (empty - 7)) + (mask & 7);
                // For mask 15, slot 2 maps to (15 & -5) + 7 = 18, its copy after the 255 byte at
                // 15; slot 10 maps to 3 + 7 = 10, so slots past the first group rewrite their own
                // byte.
                int swWord = swPos >> 3;
                int shift2 = (swPos & 7) << 3;
                tab2[swWord] = (((long) h2) << shift2) | (tab2[swWord] & (~(((long) 255) << shift2)));
                // The complement flags a new slot: slot 5 comes back as -6, while an existing
                // key's slot is returned as-is and is never negative.
                return ~empty;
            }
        }
    }

    public void allocate(int capacity) {
        int defaultCapacity;
        long[] metadata;
        if (capacity > 0) {
            // A positive request is raised to at least 7 after normalizing; 0 selects the shared
            // empty table with no slots.
            defaultCapacity = Math.max(7, EmptyLongs.normalizeCapacity(capacity));
        } else {
            defaultCapacity = 0;
        }
        this.mask = defaultCapacity;
        if (defaultCapacity == 0) {
            metadata = EmptyLongs.EMPTY_METADATA;
        } else {
            // Room for mask slots, the 255 byte and seven copied bytes, rounded up to whole longs:
            // mask 7 gives (7 + 8 + 7) & -8 = 16 bytes, two longs.
            int byteCount = ((defaultCapacity + 8) + 7) & -8;
            long[] groups = new long[(byteCount >> 3)];
            Arrays.fill(groups, 0, (byteCount >> 3) + 0, -9187201950435737472L);
            metadata = groups;
        }
        long[] tab = metadata;
        this.table = tab;
        int bIdx = defaultCapacity >> 3;
        long sentinel = 255L << ((defaultCapacity & 7) << 3);
        // Writes 255 at byte position mask, just past the last slot, between the slots and the
        // copied bytes that follow.
        tab[bIdx] = (~sentinel) & tab[bIdx] | sentinel;
        // size is kept, so during resize growthLeft already counts the entries about to be
        // reinserted.
        this.growthLeft = EmptyLongs.maxLoad(mask) - size;
        // keys and values get exactly mask entries, one per slot.
        this.keys = new Object[defaultCapacity];
        this.values = new Object[defaultCapacity];
    }

    /**
     * Removes the entry for key and returns its value, probing the same way as findSlot; null
     * comes back both when the key is absent and when the stored value was null.
     */
    public Object lookup(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int mixed = hash ^ (hash << 16);
        int h2 = mixed & 127;
        int localMask = mask;
        int h1 = mixed >>> 7;
        int step = 0;
        while (true) {
            // h1 holds the running position, first the hash bits and then group + step after each
            // miss, and is masked here each round.
            int group = h1 & localMask;
            long[] tab = table;
            int i = group >> 3;
            int shift = (group & 7) << 3;
            long v0 = tab[i] >>> shift;
            long v = v0 | ((tab[i + 1] << (64 - shift)) & (((long) (-shift)) >> 63));
            long match = v ^ (((long) h2) * 72340172838076673L);
            long potentialMatch = (((~match) & (match - 72340172838076673L)) & -9187201950435737472L);
            while (true) {
                if (potentialMatch != 0) {
                    int idx = (((Long.numberOfTrailingZeros(potentialMatch) >> 3) + group) & localMask) & localMask;
                    if (Checks.equalsNullable(keys[idx], key)) {
                        return removeAt(idx);
                    }
                    potentialMatch &= potentialMatch - 1;
                } else {
                    // A group with a never-used slot ends the search, since the key cannot have
                    // been placed further along.
                    if ((((~v) << 6) & v & -9187201950435737472L) != 0) {
                        return null;
                    }
                    step += 8;
                    h1 = group + step;
                    break;
                }
            }
        }
    }

    /**
     * Marks the slot 254 in its byte and in its copy, so probes continue past it and findEmptySlot
     * may reuse it; growthLeft is not raised, and the key and value references are cleared.
     */
    public Object removeAt(int index) {
        this.size--;
        long[] tab = this.table;
        int i = index >> 3;
        int shift = (index & 7) << 3;
        tab[i] = (tab[i] & (~(((long) 255) << shift))) | (((long) 254) << shift);
        int swPos = (mask & (index - 7)) + (mask & 7);
        int swWord = swPos >> 3;
        int shift2 = (swPos & 7) << 3;
        tab[swWord] = (tab[swWord] & (~(((long) 255) << shift2))) | (((long) 254) << shift2);
        this.keys[index] = null;
        Object[] vals = this.values;
        Object v = vals[index];
        vals[index] = null;
        return v;
    }

    /**
     * Keeps the old arrays, lets allocate build new ones at the given capacity, then reinserts
     * each slot whose byte is below 128, which holds only for slots written with an h2 of at most
     * 127.
     */
    public void resize(int capacity) {
        long[] oldTable = this.table;
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldMask = this.mask;
        allocate(capacity);
        Object[] newKeys = this.keys;
        Object[] newValues = this.values;
        for (int i = 0; i < oldMask; i++) {
            if ((((long) 255) & (oldTable[i >> 3] >> ((i & 7) << 3))) < ((long) 128)) {
                Object key = oldKeys[i];
                int hash = (key != null ? key.hashCode() : 0) * -862048943;
                int mixed = hash ^ (hash << 16);
                // Old keys are already distinct, so the new slot comes straight from findEmptySlot
                // without comparing keys; size and growthLeft stay as allocate left them.
                int index = findEmptySlot(mixed >>> 7);
                long h2 = ((long) mixed) & ((long) 127);
                long[] tab = this.table;
                int word = index >> 3;
                int shift = (index & 7) << 3;
                tab[word] = (tab[word] & (~(((long) 255) << shift))) | (h2 << shift);
                int swPos = (mask & (index - 7)) + (mask & 7);
                int swWord = swPos >> 3;
                int shift2 = (swPos & 7) << 3;
                tab[swWord] = (tab[swWord] & (~(((long) 255) << shift2))) | (h2 << shift2);
                newKeys[index] = key;
                newValues[index] = oldValues[i];
            }
        }
    }

    /**
     * Replaces the value and key reference of an equal key, or fills the slot findSlot has just
     * claimed and counted.
     */
    public void put(Object key, Object value) {
        int index = findSlot(key);
        if (index < 0) {
            // Undoes findSlot's complement: -6 ^ -1 = 5.
            index ^= -1;
        }
        this.keys[index] = key;
        this.values[index] = value;
    }

    public CompactHashMap(int expectedSize) {
        super(null);
        if (expectedSize < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        // Negative sizes are rejected above; the converted count goes to allocate, which raises
        // positive values to at least 7.
        allocate(EmptyLongs.capacityForSize(expectedSize));
    }

    public CompactHashMap(int i, int attempt, Constants6 constants6) {
        // When bit 0 of attempt is set, i is ignored and 6 is used; the no-argument constructor
        // relies on this.
        this(((attempt & 1) != 0 ? 6 : i));
    }
}
