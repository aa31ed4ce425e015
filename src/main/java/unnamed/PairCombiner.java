/*
 * Combines a content feed view state and a visibility into a Pair in that order, casting each
 * argument unchecked to its expected type.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import kotlin.Pair;

public final class PairCombiner<T1, T2, R> implements BiFunction<T1, T2, R> {
   @Override
   public final R apply(T1 t1, T2 t2) {
      Visibility visibility = (Visibility)t2;
      ContentFeedViewState contentFeedViewState = (ContentFeedViewState)t1;
      return (R)(new Pair(contentFeedViewState, visibility));
   }
}
