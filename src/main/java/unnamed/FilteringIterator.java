/*
 * Wraps an iterator so that only elements the predicate accepts come out, and pulls from the
 * source only as needed.
 */
package unnamed;
import com.google.common.base.Predicate;
import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

class FilteringIterator extends AbstractIterator<Object> {
   public final Iterator iterator;
   public final Predicate predicate;

   public FilteringIterator(Iterator iterator, Predicate predicate) {
      super();
      this.iterator = iterator;
      this.predicate = predicate;
   }

   @Override
   public final Object computeNext() {
      // Skips rejected elements. When the source runs out, endOfData ends the iteration.
      while (iterator.hasNext()) {
         Object o = iterator.next();
         if (predicate.apply(o)) {
            return o;
         }
      }
      return endOfData();
   }
}
