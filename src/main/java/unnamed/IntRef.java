/*
 * Mutable holder for a single int, with a default-constructor path that starts the value at 0.
 */
package unnamed;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntRef {
   public int element;

   @Override
   public String toString() {
      // For example, element 5 with hash 255 prints "IntRef(element = 5)@ff", because the hash is
      // written in base 16.
      int value = this.element;
      int hash = this.hashCode();
      CharsKt.checkRadix(16);
      StringBuilder builder = new StringBuilder("IntRef(element = ");
      builder.append(value);
      builder.append(")@");
      builder.append(Integer.toString(hash, 16));
      return builder.toString();
   }

   public IntRef(int element) {
      this.element = element;
   }

   public IntRef() {
      // Passes mask 1, so the bit-0 rule picks the default 0.
      this(0, 1, null);
   }

   // Bit 0 of the mask selects the default value 0 instead of the given one.
   public IntRef(int element, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : element);
   }
}
