/*
 * An open-addressing hash set with linear probing over a power-of-two array. add inserts a key
 * unless an equal one is present, and doubles the table once the load reaches 0.75. removeEntry
 * deletes by shifting later entries of the chain back. Hashes are scrambled by a multiply and a
 * high-to-low xor, then masked to a slot.
 */
package unnamed;

public final class ObjectHashSet {
   public int size;
   public int mask;
   public int maxSize;
   public Object[] keys;

   public ObjectHashSet(int capacity) {
      // Rounds capacity up to a power of two. Capacity 10 gives 9, which has 28 leading zeros, so
      // length is 16, mask 15 and maxSize 12; capacity 0 or 1 gives length 1.
      int length = 1 << 32 - Integer.numberOfLeadingZeros(capacity - 1);
      this.mask = length - 1;
      this.maxSize = (int)(0.75F * (float)length);
      this.keys = new Object[length];
   }

   // Clears a slot and shifts later entries of the same probe chain back into it.
   public final void removeEntry(int pos, int mask, Object[] keys) {
      // The caller passes the slot to clear along with the current mask and keys; this method does
      // not search for the entry.
      --this.size;

      while(true) {
         int next = pos + 1;

         while(true) {
            next &= mask;
            Object entry = keys[next];
            if(entry == null) {
               keys[pos] = null;
               return;
            }

            int hash = entry.hashCode() * -1640531527;
            int slot = (hash ^ hash >>> 16) & mask;
            // An entry moves back only if its home slot lies outside the cyclic range (pos, next],
            // so it stays reachable. For example, with mask 7 and pos 2, an entry at 3 homed at 2
            // moves to 2.
            if(pos <= next ? pos >= slot || slot > next : pos >= slot && slot > next) {
               keys[pos] = entry;
               pos = next;
               break;
            }

            ++next;
         }
      }
   }

   public final void add(ClosableResource resource) {
      Object[] keys = this.keys;
      int mask = this.mask;
      int hash = resource.hashCode() * -1640531527;
      int pos = (hash ^ hash >>> 16) & mask;
      Object current = keys[pos];
      if(current != null) {
         if(current.equals(resource)) {
            return;
         }

         while(true) {
            pos = pos + 1 & mask;
            current = keys[pos];
            if(current == null) {
               break;
            }

            if(current.equals(resource)) {
               return;
            }
         }
      }

      keys[pos] = resource;
      int newSize = 1 + this.size;
      this.size = newSize;
      // Growth happens as soon as size reaches maxSize, so a free slot remains for the next add
      // and the probe loops terminate.
      if(newSize >= this.maxSize) {
         // Double the table and reinsert every stored entry.
         Object[] oldKeys = this.keys;
         int index = oldKeys.length;
         int capacity = index << 1;
         int newMask = capacity - 1;
         Object[] newKeys = new Object[capacity];

         // Walks the old array from its end, skipping nulls, until exactly newSize entries have
         // moved.
         for(int remaining = newSize; remaining != 0; --remaining) {
            Object entry;
            do {
               --index;
               entry = oldKeys[index];
            } while(entry == null);

            int entryHash = entry.hashCode() * -1640531527;
            int slot = (entryHash ^ entryHash >>> 16) & newMask;

            while(newKeys[slot] != null) {
               slot = slot + 1 & newMask;
            }

            newKeys[slot] = oldKeys[index];
         }

         this.mask = newMask;
         this.maxSize = (int)(0.75F * (float)capacity);
         this.keys = newKeys;
      }

   }
}
