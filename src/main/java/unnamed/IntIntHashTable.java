/*
 * Int-to-int hash map using open addressing, with one control byte per slot packed eight to a long
 * beside parallel key and value arrays. Empty slots are filled with 0x80, a 0xFF sentinel follows
 * the last slot, and an occupied slot holds a 7-bit hash tag below 0x80. insert compares the tag
 * against eight control bytes at once, then claims a slot from findSlot and calls rehash when
 * growthLeft is used up. rehash calls allocate, which resizes every array and resets the growth
 * budget. The control bytes of the first slots are copied past the sentinel, so an eight-byte read
 * starting near the end also sees the slots that wrap to the start.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntHashTable extends IntIntHashMap {

    /**
     * This many more inserts into 0x80 slots can happen before a rehash; allocate and clear set it
     * to growthLimit(capacity) minus size.
     */
    public int growthLeft;

    public IntIntHashTable() {
        this(6);
    }

    public IntIntHashTable(int initialCapacity) {
        super(null);
        // A capacity of zero is accepted; only negative values are rejected.
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        allocate(EmptyLongs.capacityForSize(initialCapacity));
    }

    public final void clear() {
        size = 0;
        long[] control = this.control;
        if (control != EmptyLongs.EMPTY) {
            SetUtil.clear(control);
            long[] cleared = this.control;
            int capacity = this.capacity;
            // write the sentinel control byte after the last slot
            int group = capacity >> 3;
            long bits = cleared[group];
            long mask = 255L << ((capacity & 7) << 3);
            cleared[group] = bits & ~mask | mask;
        }
        // size was just set to 0, so the whole growth limit is available again.
        growthLeft = EmptyLongs.growthLimit(this.capacity) - size;
    }

    public final int findSlot(int hash) {
        int capacity = this.capacity;
        // capacity serves both as the slot count and as the bit mask that wraps every probe index.
        int index = hash & capacity;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            // low holds the bytes from index to the end of its long, and the next long supplies
            // the rest; when shift is 0 the mask term is 0, because a Java shift by 64 is a shift
            // by 0 and would otherwise OR the next long over this one.
            long low = control[group] >>> shift;
            // the 8 control bytes starting at index
            long bits = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte counts here when bit 7 is set and bit 0 is clear, so 0x80 slots qualify and
            // the 0xFF sentinel never does.
            long available = bits & ~bits << 7 & 0x8080808080808080L;
            if (available != 0L) {
                // Trailing zeros divided by 8 gives the byte offset; for example, a hit in byte 2
                // returns index + 2, wrapped by the mask.
                return index + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
            }
            step += 8;
            // The step grows by 8 on each round, so a probe visits offsets 8, 24, 48 and so on
            // from the start.
            index = index + step & capacity;
        }
    }

    public final void allocate(int requested) {
        int newCapacity;
        if (requested > 0) {
            newCapacity = Math.max(7, EmptyLongs.roundUpPow2(requested));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] control;
        if (newCapacity == 0) {
            control = EmptyLongs.EMPTY;
        } else {
            // Example: capacity 7 gives (22 & ~7) >> 3 = 2 longs, which is 16 bytes: 7 slot bytes,
            // the sentinel in byte 7, and mirror bytes after it.
            int length = (newCapacity + 15 & ~7) >> 3;
            control = new long[length];
            Arrays.fill(control, 0, length, 0x8080808080808080L);
        }
        this.control = control;
        // write the sentinel control byte after the last slot
        int group = newCapacity >> 3;
        long bits = control[group];
        long mask = 255L << ((newCapacity & 7) << 3);
        control[group] = bits & ~mask | mask;
        growthLeft = EmptyLongs.growthLimit(this.capacity) - size;
        this.keys = new int[newCapacity];
        this.values = new int[newCapacity];
    }

    /**
     * Keys in the old table are distinct, so each one is placed with findSlot alone, without
     * checking for duplicates.
     */
    public final void rehash(int newCapacity) {
        long[] oldControl = this.control;
        int[] oldKeys = this.keys;
        int[] oldValues = this.values;
        int oldCapacity = this.capacity;

        allocate(newCapacity);

        int[] newKeys = this.keys;
        int[] newValues = this.values;

        for (int i = 0; i < oldCapacity; i++) {
            // occupied slots have a control byte below 0x80
            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                int key = oldKeys[i];
                // This mixing must stay identical to the one in insert, or keys moved by a rehash
                // would no longer be found.
                int hash = -862048943 * key;
                int spread = hash ^ hash << 16;
                // The top 25 bits choose the starting slot; the low 7 bits become the tag, which
                // is always below 0x80 and so reads as occupied.
                int slot = findSlot(spread >>> 7);
                long tag = spread & 0x7f;
                long[] control = this.control;
                int group = slot >> 3;
                int shift = (slot & 7) << 3;
                control[group] = control[group] & ~(255L << shift) | tag << shift;
                // mirror the control byte into the cloned tail group
                int capacity = this.capacity;
                // Example: with capacity 15, slot 2 is mirrored at (−5 & 15) + 7 = 18, which is 16
                // + 2, while slot 10 gives 3 + 7 = 10 and simply rewrites itself.
                int mirror = (slot - 7 & capacity) + (capacity & 7);
                int mirrorGroup = mirror >> 3;
                int mirrorShift = (mirror & 7) << 3;
                control[mirrorGroup] = ~(255L << mirrorShift) & control[mirrorGroup] | tag << mirrorShift;
                newKeys[slot] = key;
                newValues[slot] = oldValues[i];
            }
        }
    }

    /**
     * An existing key has its value overwritten with size unchanged; a new key takes a free slot,
     * raises size and may trigger a rehash first.
     */
    public final void insert(int key, int value) {
        int hash = -862048943 * key;
        int spread = hash ^ hash << 16;
        int hash1 = spread >>> 7;
        int hash2 = spread & 0x7f;
        int capacity = this.capacity;
        int index = hash1 & capacity;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[group] >>> shift;
            // the 8 control bytes starting at index
            long bits = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hash2;
            // Multiplying by this constant copies the tag into every byte; after the XOR, bytes
            // equal to the tag become zero, and the next line marks zero bytes in bit 7.
            long diff = bits ^ tag * 72340172838076673L;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = index + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                    // This byte trick can report false matches, so every candidate is checked
                    // against the stored key.
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // probing ends at a group holding an empty slot
                    if ((~bits << 6 & bits & 0x8080808080808080L) == 0L) {
                        step += 8;
                        index = index + step & capacity;
                        break;
                    }
                    int target = findSlot(hash1);
                    // A rehash happens only when the budget is exhausted and the target byte is
                    // not 254; filling a 254 slot leaves growthLeft unchanged (see below), so it
                    // needs no new room.
                    if (growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        if (currentCapacity > 8) {
                            if (Long.compareUnsigned(size * 32L, currentCapacity * 25L) <= 0) {
                                rehash(EmptyLongs.nextCapacity(this.capacity));
                            } else {
                                rehash(EmptyLongs.nextCapacity(this.capacity));
                            }
                        } else {
                            rehash(EmptyLongs.nextCapacity(this.capacity));
                        }
                        // The slot is searched again because rehash replaced the arrays and
                        // changed the capacity.
                        target = findSlot(hash1);
                    }
                    size++;
                    long[] newControl = this.control;
                    int targetGroup = target >> 3;
                    long old = newControl[targetGroup];
                    int targetShift = (target & 7) << 3;
                    // Only a slot that held 0x80 uses up the growth budget.
                    growthLeft -= (old >> targetShift & 0xffL) != 128L ? 0 : 1;
                    newControl[targetGroup] = old & ~(255L << targetShift) | tag << targetShift;
                    // mirror the control byte into the cloned tail group
                    int newCapacity = this.capacity;
                    int mirror = (target - 7 & newCapacity) + (newCapacity & 7);
                    int mirrorGroup = mirror >> 3;
                    int mirrorShift = (mirror & 7) << 3;
                    newControl[mirrorGroup] = ~(255L << mirrorShift) & newControl[mirrorGroup] | tag << mirrorShift;
                    // The complemented index is turned back into the real slot just below, so both
                    // the new-key path and the found-key path reach the same write.
                    slot = ~target;
                }
                if (slot < 0) {
                    slot = ~slot;
                }
                keys[slot] = key;
                values[slot] = value;
                return;
            }
        }
    }
}
