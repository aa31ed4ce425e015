/*
 * Shared stateless matcher that accepts only TargetEvent instances and throws on a null argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeMatchFilter implements ObjectMatcher2 {
   public static final TypeMatchFilter INSTANCE = new TypeMatchFilter();

   @Override
   public final boolean test(Object it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it instanceof TargetEvent;
   }
}
