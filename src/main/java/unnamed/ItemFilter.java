/*
 * Keeps the items whose id value is in the given set, in list order, then converts each kept item
 * to a snapshot. Example: items with ids a, b, c and the set {c, a} give snapshots of a, then c.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ItemFilter {
   public static final ArrayList filterAndMap(List items, Set ids) {
      ArrayList matching = new ArrayList<>();
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // Each element must be a LensInput or this cast throws ClassCastException.
         if (ids.contains(((LensInput)item).id.value)) {
            matching.add(item);
         }
      }

      ArrayList snapshots = new ArrayList<>(matching.size());
      int size = matching.size();
      int i = 0;

      while(i < size) {
         Object item = matching.get(i);
         ++i;
         snapshots.add(LensConvertersKt.toSnapshot((LensInput)item));
      }

      return snapshots;
   }
}
