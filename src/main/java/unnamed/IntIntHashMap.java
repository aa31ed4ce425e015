/*
 * Open-addressing map from int keys to int values whose slot states are control bytes packed eight
 * to a long. findIndex probes eight control bytes at a time to locate a key, and get and
 * getOrDefault build on it. equals, hashCode and toString walk the control words group by group.
 * They skip groups with no full slot and read keys and values only where a control byte is below
 * 128.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class IntIntHashMap {
   // mask that wraps probe positions over the slots
   public int size;
   // number of stored entries
   public int modCount;
   // control bytes, eight slots packed per long
   public long[] control;
   public int[] keys;
   public int[] values;

   /**
    * The marker argument is not read; this delegates to the private constructor.
    */
   public IntIntHashMap(Constants6 marker) {
      this();
   }

   /**
    * Returns the slot index holding key, or -1. The key is scrambled by a multiply and an
    * xor-shift. Its low 7 bits become the tag compared against control bytes, and the remaining
    * bits pick the start slot, masked by size.
    */
   public final int findIndex(int key) {
      int hash = -862048943 * key;
      int spread = hash ^ hash << 16;
      int h2 = spread & 0x7f;
      int mask = this.size;
      int probe = spread >>> 7 & mask;
      int step = 0;
      while (true) {
         long[] control = this.control;
         int slot = probe >> 3;
         int shift = (probe & 7) << 3;
         long low = control[slot] >>> shift;
         // Joins bytes from the next long so the group holds the eight control bytes starting at
         // probe. When shift is 0 the mask term is 0, which drops the second word instead of
         // shifting it by 64, a shift Java would treat as 0.
         long group = control[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
         long match = h2 * 72340172838076673L ^ group;
         // Zero-byte test on the xor sets the high bit of bytes that equal the tag; it can flag
         // extra bytes, so each hit is confirmed against keys.
         for (long bits = ~match & match - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
            int index = (Long.numberOfTrailingZeros(bits) >> 3) + probe & mask;
            if (keys[index] == key) {
               return index;
            }
         }
         // an empty slot in the group ends the probe sequence
         if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
            return -1;
         }
         // Step grows by 8 each round, so probe offsets run 0, 8, 24, 48 from the start, wrapping
         // through the mask.
         step += 8;
         probe = probe + step & mask;
      }
   }

   public final int get(int key) {
      int index = this.findIndex(key);
      if (index < 0) {
         throw new NoSuchElementException(StringConcat.append(key, "Cannot find value for key "));
      }
      return this.values[index];
   }

   public final int getOrDefault(int key) {
      int index = this.findIndex(key);
      // A missing key and a stored -1 both return -1.
      return index >= 0 ? this.values[index] : -1;
   }

   /**
    * Maps are equal when entry counts match and every entry here has the same value in other. A
    * key missing from other makes them unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof IntIntHashMap)) {
         return false;
      } else {
         IntIntHashMap that = (IntIntHashMap)other;
         // modCount holds the entry count, so differing counts settle the answer before any
         // lookup.
         if(that.modCount != this.modCount) {
            return false;
         } else {
            int[] keys = this.keys;
            int[] values = this.values;
            long[] control = this.control;
            int last = control.length - 2;
            if(last < 0) {
               return true;
            } else {
               int i = 0;

               while(true) {
                  long g = control[i];
                  // Sets bit 7 of each byte whose high bit is set and bit 0 clear; all eight set
                  // means the group has no full slot and is skipped.
                  long t = ~g << 7 & g & -9187201950435737472L;
                  if(t == -9187201950435737472L) {
                     if(i == last) {
                        return true;
                     }
                  } else {
                     // slots is 8 while i < last and 7 when i == last, since ~(0) >>> 31 is 1.
                     int slots = 8 - (~(i - last) >>> 31);

                     for(int j = 0; j < slots; ++j) {
                        // A control byte below 128 marks a full slot; g is shifted right one byte
                        // per slot to expose the next one.
                        if((255L & g) < 128L) {
                           int index = (i << 3) + j;
                           int found = that.findIndex(keys[index]);
                           if(found < 0 || values[index] != that.values[found]) {
                              return false;
                           }
                        }

                        g >>= 8;
                     }

                     if(slots != 8) {
                        return true;
                     }

                     if(i == last) {
                        return true;
                     }
                  }

                  ++i;
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int audit = 0;
      int[] keys = this.keys;
      int[] values = this.values;
      long[] control = this.control;
      int last = control.length - 2;
      if(last < 0) {
         return 0;
      } else {
         int i = 0;

         while(true) {
            long g = control[i];
            long t = ~g << 7 & g & -9187201950435737472L;
            if(t == -9187201950435737472L) {
               if(i == last) {
                  return audit;
               }
            } else {
               int slots = 8 - (~(i - last) >>> 31);

               for(int j = 0; j < slots; ++j) {
                  if((255L & g) < 128L) {
                     int index = (i << 3) + j;
                     // Summing key ^ value per entry makes the result independent of slot order.
                     audit += values[index] ^ keys[index];
                  }

                  g >>= 8;
               }

               if(slots != 8) {
                  return audit;
               }

               if(i == last) {
                  return audit;
               }
            }

            ++i;
         }
      }
   }

   @Override
   public final String toString() {
      if(this.modCount == 0) {
         return "{}";
      } else {
         StringBuilder sb = new StringBuilder("{");
         int pos = 0;
         int[] keys = this.keys;
         int[] values = this.values;
         long[] control = this.control;
         int last = control.length - 2;
         if(last < 0) {
            return sb.append('}').toString();
         } else {
            int i = 0;

            while(true) {
               long g = control[i];
               long t = ~g << 7 & g & -9187201950435737472L;
               if(t == -9187201950435737472L) {
                  if(i == last) {
                     return sb.append('}').toString();
                  }
               } else {
                  int slots = 8 - (~(i - last) >>> 31);

                  for(int j = 0; j < slots; ++j) {
                     if((255L & g) < 128L) {
                        int index = (i << 3) + j;
                        int key = keys[index];
                        int value = values[index];
                        sb.append(key).append("=").append(value);
                        ++pos;
                        // pos counts entries written; no separator follows the modCount-th entry.
                        if(pos < this.modCount) {
                           sb.append(", ");
                        }
                     }

                     g >>= 8;
                  }

                  if(slots != 8) {
                     return sb.append('}').toString();
                  }

                  if(i == last) {
                     return sb.append('}').toString();
                  }
               }

               ++i;
            }
         }
      }
   }

   /**
    * Starts on the static empty control array, with keys and values referencing the same empty int
    * array.
    */
   private IntIntHashMap() {
      this.control = Constants8.EMPTY_CONTROL;
      int[] empty = IntArrays.EMPTY;
      this.keys = empty;
      this.values = empty;
   }
}
