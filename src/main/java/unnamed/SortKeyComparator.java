/*
 * Orders SortableItem objects by their sortKey using a null-aware comparison; any other object
 * fails the cast with ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparableUtils.compareNullable(((SortableItem) first).sortKey, ((SortableItem) second).sortKey);
   }
}
