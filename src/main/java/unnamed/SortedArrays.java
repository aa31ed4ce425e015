/*
 * Static helpers over an int array that holds five ints per entry, addressed as internalIndex*5
 * plus an offset. Also provides a binary search over an ArrayList of SortedEntry ordered by key,
 * in which a negative key counts as key + lastIndex.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public final class SortedArrays {
   public static final int getValue(int internalIndex, int[] $this$value) {
      return $this$value[internalIndex * 5 + 3];
   }

   public static final void setValue(int internalIndex, int[] $this$value, int value) {
      int slot = internalIndex * 5 + 1;
      // The top six bits of slot 1 (mask 0xfc000000) are kept and value is ORed in, so value must
      // fit in the low 26 bits. Otherwise its high bits merge with the kept ones.
      $this$value[slot] = value | $this$value[slot] & 0xfc000000;
   }

   public static final int countNodes(int internalIndex, int[] $this$count) {
      int occupied = $this$count[internalIndex * 5 + 4];
      // The shift is arithmetic, so slot 1's top four bits arrive sign-extended before bitCount
      // counts them.
      int dataBlock = $this$count[internalIndex * 5 + 1] >> 28;
      return Integer.bitCount(dataBlock) + occupied;
   }

   public static final int binarySearchIndex(ArrayList $this$binarySearchIndex, int needle, int lastIndex) {
      int returnValue = search($this$binarySearchIndex, needle, lastIndex);
      // Turns search's -(insertionPoint + 1) into the insertion point itself. A found index passes
      // through unchanged.
      return returnValue >= 0 ? returnValue : -(returnValue + 1);
   }

   public static final int search(ArrayList $this$search, int needle, int lastIndex) {
      int lo = 0;
      int hi = $this$search.size() - 1;

      while (lo <= hi) {
         // Because + binds tighter than >>>, this is (lo + hi) >>> 1. The unsigned shift keeps the
         // midpoint non-negative even if the sum overflows.
         int middle = lo + hi >>> 1;
         int value = ((SortedEntry) $this$search.get(middle)).key;
         if (value < 0) {
            // A negative key is shifted by lastIndex before comparing. For example, key -3 with
            // lastIndex 10 compares as 7.
            value += lastIndex;
         }

         int comparison = Intrinsics.compare(value, needle);
         if (comparison < 0) {
            lo = middle + 1;
         } else {
            if (comparison <= 0) {
               return middle;
            }

            hi = middle - 1;
         }
      }

      // With keys [2, 5, 9] and needle 6, lo ends at 2 and the method returns -3.
      return -(lo + 1);
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }
}
