/*
 * Iterator over a SmallFieldMap. It walks the array entries by index up to arraySize, then moves
 * on to the overflow map's entries through an iterator created when first needed. remove deletes
 * the last returned entry from whichever part it came from, and only one remove may follow each
 * next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

final class SmallFieldIterator implements Iterator {
   public boolean removable;
   public Iterator mapIterator;
   public final SmallFieldMap owner;
   /**
    * Starts at -1, before the first array slot; once past arraySize it keeps counting through the
    * overflow entries.
    */
   public int index;

   public SmallFieldIterator(SmallFieldMap owner, AccessMarker marker) {
      this.owner = owner;
      index = -1;
   }

   public final Iterator entryIterator() {
      // Created on first use, so iteration that ends within the array never touches the overflow
      // entry set.
      if (mapIterator == null) {
         mapIterator = owner.overflowEntries.entrySet().iterator();
      }

      return mapIterator;
   }

   @Override
   public final boolean hasNext() {
      // Once index reaches the last array slot, for example index 2 with arraySize 3, the answer
      // comes from the overflow map.
      if (index + 1 >= owner.arraySize) {
         return !owner.overflowEntries.isEmpty() && this.entryIterator().hasNext();
      } else {
         return true;
      }
   }

   @Override
   public final Object next() {
      removable = true;
      int nextIndex = index + 1;
      index = nextIndex;
      if (nextIndex < owner.arraySize) {
         return (ArrayEntry) owner.entries[nextIndex];
      } else {
         return (Map.Entry) this.entryIterator().next();
      }
   }

   @Override
   public final void remove() {
      if (!removable) {
         throw new IllegalStateException("remove() was called before next()");
      } else {
         removable = false;
         int capacity = SmallFieldMap.MAX_ARRAY_SIZE;
         owner.checkMutable();
         // The index steps back after an array removal, so the next call returns the entry that
         // moves into the removed slot instead of skipping it.
         if (index < owner.arraySize) {
            int removedIndex = index--;
            owner.removeArrayEntryAt(removedIndex);
         } else {
            this.entryIterator().remove();
         }
      }
   }
}
