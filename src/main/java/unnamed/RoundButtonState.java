/*
 * Button state defined entirely by its Boundaries: equality, hash code and string form all come
 * from that one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RoundButtonState extends ButtonStateBase {
   public final Boundaries boundaries;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoundButtonState)) {
         return false;
      } else {
         RoundButtonState state = (RoundButtonState)other;
         var own = this.boundaries;
         other = state.boundaries;
         // Intrinsics.areEqual compares with equals and treats two null boundaries as equal.
         return Intrinsics.areEqual(own, other);
      }
   }

   @Override
   public int hashCode() {
      return this.boundaries.hashCode();
   }

   @Override
   public String toString() {
      // The string uses the label RoundButton, not the class name.
      return "RoundButton(boundaries=" + this.boundaries + ")";
   }

   public RoundButtonState(Boundaries boundaries) {
      this.boundaries = boundaries;
   }
}
