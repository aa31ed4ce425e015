/*
 * Bound reference to HashSet.contains exposed as a Converter: convert casts its argument to String
 * and tests whether the receiver set holds it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;

public final class ContainsFunction extends ArityCallable implements Converter {
   public ContainsFunction(HashSet set) {
      super(1, set, HashSet.class, "contains", "contains(Ljava/lang/Object;)Z", 0, 0);
   }

   @Override
   public final Object convert(Object value) {
      String element = (String)value;
      // A null value fails here under the name p0 rather than being looked up.
      Intrinsics.checkNotNull(element, "p0");
      return ((HashSet)this.receiver).contains(element);
   }
}
