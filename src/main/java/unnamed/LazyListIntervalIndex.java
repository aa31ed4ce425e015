/*
 * Indexes a list of item intervals. The constructor maps each item's position to an IntervalInfo
 * holding its list index, its running offset (the sum of the earlier counts) and its count. A
 * grouped map keyed by type, or by type and key, is built lazily on first access.
 * shiftIntervalsAfter changes one interval's count and moves the offsets of the intervals at or
 * after it by the difference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class LazyListIntervalIndex {
   public int cursor;
   public final List items;
   public final int startIndex;
   public final ArrayList offsets;
   public final MutableIntMap indexMap;
   public final Lazy lazyKeyMap;

   public LazyListIntervalIndex(List<ItemInterval> items, int startIndex) {
      this.items = items;
      this.startIndex = startIndex;
      // A negative start index is rejected before any map is built.
      if (startIndex < 0) {
         ArgumentChecks.fail("Invalid start index");
      }

      this.offsets = new ArrayList<>();
      MutableIntMap indexMap = new MutableIntMap<>(0, 1, null);
      int size = items.size();
      int offset = 0;

      // Example: counts 3, 2 and 4 give offsets 0, 3 and 5.
      for (int index = 0; index < size; index++) {
         ItemInterval item = (ItemInterval) this.items.get(index);
         int count = item.count;
         indexMap.put(item.position, new IntervalInfo(index, offset, count));
         offset += count;
      }

      this.indexMap = indexMap;
      // Runs only on the first read of lazyKeyMap, and uses the items list as it is at that
      // moment.
      this.lazyKeyMap = LazyFactory.lazy(new ValueHolder7<GroupedMap<Object, ItemInterval>>() {
         @Override
         public final GroupedMap<Object, ItemInterval> invoke() {
            LazyListIntervalIndex owner = LazyListIntervalIndex.this;
            int size = owner.items.size();
            MutableKeyMap map = new MutableKeyMap<>(size);
            List items = owner.items;
            int itemCount = items.size();
            for (int i = 0; i < itemCount; i++) {
               ItemInterval item = (ItemInterval) items.get(i);
               Object key = item.key;
               int type = item.type;
               // Items with a key are grouped by type and key, the others by type only.
               GroupedMap.put(map, key != null ? new PairKey(Integer.valueOf(type), item.key) : Integer.valueOf(type), item);
            }
            return GroupedMap.build(map);
         }
      });
   }

   /**
    * Returns false when no interval is stored at index. Otherwise it sets the new count and, if
    * the count changed, visits every occupied slot of the map's storage. Each other interval whose
    * offset is at or after the changed one is shifted by the difference, unless the shift would
    * make it negative. Example: offsets 0, 3 and 5 with counts 3, 2 and 4; changing the first
    * count to 5 gives a difference of 2, so the offsets become 0, 5 and 7.
    */
   public final boolean shiftIntervalsAfter(int index, int newCount) {
      IntMap intervalsInfo = this.indexMap;
      IntervalInfo info = (IntervalInfo) intervalsInfo.get(index);
      if (info != null) {
         int startOffset = info.offset;
         int delta = newCount - info.count;
         info.count = newCount;
         if (delta != 0) {
            Object[] values = intervalsInfo.values;
            long[] metadata = intervalsInfo.metadata;
            // metadata.length - 2 is the index of the last group scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // Skips groups without any occupied slot.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Groups before the last are scanned across 8 slots and the last group across
                     // 7. The expression ~(group - lastGroup) >>> 31 is 0 while group < lastGroup
                     // and 1 when group equals lastGroup.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 (high bit clear) marks an occupied slot. The shift
                        // at the end of each pass brings the next slot's byte into place.
                        if ((0xffL & slots) < 128L) {
                           IntervalInfo other = (IntervalInfo) values[(group << 3) + slot];
                           if (other.offset >= startOffset && !other.equals(info)) {
                              int newOffset = other.offset + delta;
                              if (newOffset >= 0) {
                                 other.offset = newOffset;
                              }
                           }
                        }
                        slots >>= 8;
                     }
                     // A group with fewer than 8 scanned slots can only be the last group, so the
                     // walk ends here.
                     if (slotCount != 8) {
                        return true;
                     }
                  }
                  if (group == lastGroup) {
                     return true;
                  }
                  group++;
               }
            }
         }
         return true;
      }
      return false;
   }
}
