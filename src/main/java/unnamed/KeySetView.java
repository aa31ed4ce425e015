/*
 * Live Set view of a NodeMap's keys. Reads, clear and size go straight to the map, and iteration
 * uses a NodeIterator, so changes through the view change the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
   public final NodeMap map;

   public KeySetView(NodeMap map) {
      this.map = map;
   }

   @Override
   public void clear() {
      this.map.clear();
   }

   @Override
   public boolean contains(Object key) {
      return this.map.containsKey(key);
   }

   @Override
   public Iterator iterator() {
      return new NodeIterator(this);
   }

   @Override
   public boolean remove(Object key) {
      MapNode node = null;
      NodeMap nodes = this.map;
      // A null key is never looked up, so remove(null) returns false.
      if (key != null) {
         try {
            node = nodes.findNode(key, false);
         } catch (ClassCastException e) {
            // A key of an incompatible type is simply not present.
         }
      }

      if (node != null) {
         nodes.removeNode(node, true);
      }

      // Returns true only when a node was found and removed.
      return node != null;
   }

   @Override
   public int size() {
      // Reads the map's count field directly, so the size is always current.
      return this.map.count;
   }
}
