/*
 * Adapts a BinaryCombiner to BiPredicate2 by forwarding both arguments unchanged. Kotlin's
 * parameter checks reject a null argument before the wrapped function runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PairCombiner2 implements BiPredicate2 {
   public final BinaryCombiner function;

   public PairCombiner2(BinaryCombiner function) {
      this.function = function;
   }

   @Override
   public final Object combine(Object first, Object second) {
      Intrinsics.checkNotNullParameter(first, "t1");
      Intrinsics.checkNotNullParameter(second, "t2");
      return this.function.combine(first, second);
   }
}
