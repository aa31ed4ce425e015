/*
 * Adapts a plain Comparator into a Guava Ordering by passing compare, equals, hashCode and
 * toString through to the wrapped comparator. Two wrappers are equal exactly when their
 * comparators are equal.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends Ordering implements Serializable {
   public final Comparator comparator;

   public ComparatorWrapper(Comparator comparator) {
      // fails fast on a null comparator
      comparator.getClass();
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      return this.comparator.compare(first, second);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }
      if(other instanceof ComparatorWrapper) {
         ComparatorWrapper wrapper = (ComparatorWrapper)other;
         // Equality rests wholly on the wrapped comparator, which matches hashCode below.
         return this.comparator.equals(wrapper.comparator);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.comparator.hashCode();
   }

   @Override
   public final String toString() {
      return this.comparator.toString();
   }
}
