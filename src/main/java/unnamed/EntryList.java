/*
 * Shows an ImmutableMapData as a read-only list of key/value entries. Each entry is built on
 * request from the map's shared array, so nothing is copied.
 */
package unnamed;

import java.util.AbstractMap;

final class EntryList extends AbstractImmutableList {
   public final ImmutableMapData source;

   public EntryList(ImmutableMapData map) {
      super();
      this.source = map;
   }

   @Override
   public Object get(int index) {
      ImmutableMapData map = this.source;
      Preconditions5.checkElementIndex(index, map.size);
      // Entry i is at slots 2i and 2i+1. For example, index 3 reads slots 6 and 7.
      int realIndex = index + index;
      // Keys and values are stored alternately in one array
      return new AbstractMap.SimpleImmutableEntry(map.keysAndValues[realIndex],
                                                  map.keysAndValues[realIndex + 1]);
   }

   @Override
   public boolean isPartialView() {
      return true;
   }

   @Override
   public int size() {
      return this.source.size;
   }
}
