/*
 * Set of objects in an open-addressed table whose capacity is a power of two. mask is the capacity
 * minus one, count is the number of stored entries, and threshold is three quarters of the
 * capacity. When add reaches the threshold, it doubles the table and reinserts every entry.
 * Entries are matched with equals and hashCode.
 */
package unnamed;

public final class IdentityHashSet {
    public int count;
    public int mask;
    public int threshold;
    public Object[] table;

    public IdentityHashSet() {
        super();
        // 32 minus the leading zeros of 15 is 4, so the table starts with 16 slots, mask 15 and
        // threshold 12.
        this.mask = (1 << 32 - Integer.numberOfLeadingZeros(15)) - 1;
        this.threshold = ((int)(((float)(this.mask + 1)) * 0.75f));
        this.table = new Object[this.mask + 1];
    }

    // Open addressing with linear probing; hash codes are spread with the golden-ratio multiplier.
    public final void add(Disposable3 item) {
        Object[] table = this.table;
        int mask = this.mask;
        int hash = item.hashCode() * -1640531527;
        int index = (hash ^ hash >>> 16) & mask;
        Object current = table[index];
        if(current != null) {
            if(current.equals(item)) {
                // An equal entry is already stored, so the set is left unchanged.
                return;
            }

            while(true) {
                index = (index + 1) & mask;
                current = table[index];
                if(current == null) {
                    break;
                }

                if(current.equals(item)) {
                    return;
                }
            }
        }

        table[index] = item;
        int count = this.count + 1;
        this.count = count;
        // Example: the 12th add into the 16-slot table reaches the threshold, so the table grows
        // to 32 slots with mask 31 and threshold 24.
        if(count >= this.threshold) {
            Object[] oldTable = this.table;
            int position = oldTable.length;
            int newCapacity = position << 1;
            int newMask = newCapacity - 1;
            Object[] newTable = new Object[newCapacity];
            // Walks the old table downward from its end, skipping empty slots, until count entries
            // have been moved; this relies on count matching the number of filled slots.
            while(count-- != 0) {
                Object entry;
                do {
                    position--;
                    entry = oldTable[position];
                }
                while(entry == null);

                int entryHash = entry.hashCode() * -1640531527;
                int slot = (entryHash ^ entryHash >>> 16) & newMask;
                while(newTable[slot] != null) {
                    slot = (slot + 1) & newMask;
                }

                newTable[slot] = oldTable[position];
            }

            this.mask = newMask;
            this.threshold = ((int)(newCapacity * 0.75f));
            this.table = newTable;
        }
    }
}
