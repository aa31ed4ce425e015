/*
 * Stateless predicate, shared through INSTANCE, that accepts a Map exactly when it has at least
 * one entry; a non-Map argument fails the cast.
 */
package unnamed;

import java.util.Map;

public final class NonEmptyMapPredicate implements ObjectMatcher2 {

   public static final NonEmptyMapPredicate INSTANCE = new NonEmptyMapPredicate();

   @Override
   public final boolean test(Object value) {
      Map map = (Map) value;
      boolean nonEmpty;
      if (!map.isEmpty()) {
         nonEmpty = true;
      } else {
         nonEmpty = false;
      }

      return nonEmpty;
   }
}
