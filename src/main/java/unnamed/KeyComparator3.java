/*
 * Pairwise predicate that treats two PageInfo values as equal when PageKeyExtractor.keyOf yields
 * the same key for both.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiPredicate;

final class KeyComparator3<T1, T2> implements BiPredicate {
   public final PageKeyExtractor extractor;

   public KeyComparator3(PageKeyExtractor extractor) {
      this.extractor = extractor;
   }

   @Override
   public final boolean test(Object first, Object second) {
      PageInfo firstPage = (PageInfo)first;
      PageInfo secondPage = (PageInfo)second;
      PageKeyExtractor keyExtractor = this.extractor;
      // Keys are compared with ==, and both arguments must be PageInfo.
      return PageKeyExtractor.keyOf(keyExtractor, firstPage) == PageKeyExtractor.keyOf(keyExtractor, secondPage);
   }
}
