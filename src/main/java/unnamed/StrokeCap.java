/*
 * Int-backed stroke cap value with Butt as 0, Round as 1 and Square as 2. Equality and hash go by
 * the int alone, and toString names the value.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeCap {
   public final int value;
   public static final StrokeCap.Companion Companion = new StrokeCap.Companion((DefaultConstructorMarker)null);
   public static final int Round;
   public static final int Square;

   static {
      Round = 1;
      Square = 2;
   }

   private StrokeCap(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof StrokeCap)) {
         return false;
      } else {
         int otherValue = ((StrokeCap)other).value;
         if (this.value != otherValue) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Equal values share a hash because the int itself is the hash.
      return this.value;
   }

   @Override
   public final String toString() {
      int current = this.value;
      String name;
      if (current == 0) {
         name = "Butt";
      } else if (current == Round) {
         name = "Round";
      } else if (current == Square) {
         name = "Square";
      } else {
         // Any int outside 0 to 2 prints as Unknown, for example 5.
         name = "Unknown";
      }

      return name;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
