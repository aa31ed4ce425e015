/*
 * Singleton predicate that accepts an item only when it is a FilteredItem. The argument is
 * null-checked first.
 */
package unnamed;

public final class EventFilter implements ObjectMatcher2 {
   public static final EventFilter INSTANCE;

   @Override
   public final boolean test(Object o) {
      // An argument that is not an Item3 fails here with ClassCastException.
      Item3 it = (Item3) o;
      NullChecks.checkParameter(it, "it");
      return it instanceof FilteredItem;
   }

   static {
      EventFilter instance = new EventFilter();
      INSTANCE = instance;
   }
}
