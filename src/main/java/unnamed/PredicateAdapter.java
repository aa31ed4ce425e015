/*
 * Turns a BinaryCombiner into an EquivalenceCheck by unboxing the combiner's result as a Boolean.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter implements EquivalenceCheck {
   public final BinaryCombiner function;

   public PredicateAdapter(BinaryCombiner function) {
      Intrinsics.checkNotNull(function, "function");
      this.function = function;
   }

   @Override
   public final boolean equivalent(Object first, Object second) {
      // A non-Boolean result throws ClassCastException, and a null result throws
      // NullPointerException on unboxing.
      return ((Boolean)this.function.combine(first, second)).booleanValue();
   }
}
