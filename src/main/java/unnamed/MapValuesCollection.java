/*
 * Values view of a HashTrieMap. Size and membership queries delegate to the map, and iteration
 * starts a ValuesIterator at the map's root node.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection<K, V> extends BaseCollection<V> implements Collection, KMappedMarker {
   public final HashTrieMap map;

   public MapValuesCollection(HashTrieMap<K, V> map) {
      this.map = map;
   }

   @Override
   public final int count() {
      return this.map.getSize();
   }

   @Override
   public final boolean contains(Object value) {
      return this.map.containsValue(value);
   }

   @Override
   public final Iterator iterator() {
      return new ValuesIterator<>(this.map.root);
   }
}
