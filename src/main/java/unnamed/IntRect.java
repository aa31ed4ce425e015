/*
 * An immutable integer rectangle made of left, top, right and bottom edges. Equality compares all
 * four fields, and hashCode combines them in the same order. ZERO is a shared instance whose edges
 * are all zero. The Companion holder declares no members of its own.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntRect {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;
   public static final IntRect.Companion EMPTY_FACTORY = new IntRect.Companion(null);
   public static final IntRect ZERO = new IntRect(0, 0, 0, 0);

   public IntRect(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final String toString() {
      // The text has the form IntRect.fromLTRB(left, top, right, and then the bottom edge and ')'
      // are handed to StringFormat.buildWithIntAndChar to finish it.
      StringBuilder builder = (new StringBuilder("IntRect.fromLTRB(")).append(this.left).append(", ").append(this.top).append(", ").append(this.right).append(", ");
      return StringFormat.buildWithIntAndChar(builder, this.bottom, ')');
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier chain in field order. For (1, 2, 3, 4) it gives
      // ((1*31+2)*31+3)*31+4 = 31810.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntRect)) {
         return false;
      } else {
         IntRect rect = (IntRect) other;
         if (this.left != rect.left) {
            return false;
         } else if (this.top != rect.top) {
            return false;
         } else if (this.right != rect.right) {
            return false;
         } else {
            return this.bottom == rect.bottom;
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
