/*
 * Value pairing a set of entries with an optional filter rule, with EMPTY as the shared case of no
 * entries and no filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FilterConfig {
   public static final FilterConfig EMPTY;
   public final Set entries;
   public final FilterRule filter;

   static {
      ArrayList entries = new ArrayList<>();
      EMPTY = new FilterConfig(CollectionUtils.toSet(entries), null);
   }

   public FilterConfig(Set entries, FilterRule filter) {
      this.entries = entries;
      this.filter = filter;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof FilterConfig) {
         FilterConfig config = (FilterConfig)other;
         // Both parts are compared with a null-tolerant check.
         if (Checks.equalsNullable(config.entries, this.entries) && Checks.equalsNullable(config.filter, this.filter)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // For EMPTY the empty set hashes to 0, giving 1517 × 41 = 62197, plus 0 for the null filter.
      int hash = (this.entries.hashCode() + 1517) * 41;
      FilterRule filter = this.filter;
      return hash + (filter != null ? filter.hashCode() : 0);
   }
}
