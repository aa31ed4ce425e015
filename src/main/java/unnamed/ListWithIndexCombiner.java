/*
 * Rx BiFunction that pairs a list with an index in a kotlin Pair. The second argument may be any
 * Number and is narrowed to an int, so a Long 3 becomes Integer 3.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

final class ListWithIndexCombiner<T1,T2,R> implements BiFunction {
   public static final ListWithIndexCombiner INSTANCE = new ListWithIndexCombiner<>();

   public ListWithIndexCombiner() {
   }

   @Override
   public final Object apply(Object first, Object second) {
      List list = (List) first;
      Integer index = ((Number) second).intValue();
      return new kotlin.Pair<>(list, index);
   }
}
