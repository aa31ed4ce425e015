/*
 * Wraps a long that packs four 16-bit values; equality and hashing both work on that single long.
 */
package unnamed;

public final class ValueInsets {
   public final long packedValue;

   private ValueInsets(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean packedEquals(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final boolean equals(Object other) {
      long packed = this.packedValue;
      return other instanceof ValueInsets && packed == ((ValueInsets)other).packedValue;
   }

   @Override
   public final int hashCode() {
      long packed = this.packedValue;
      // Folds the long by XORing its high and low halves, the same result as Long.hashCode.
      return (int)(packed ^ packed >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ValueInsets(");
      long packed = this.packedValue;
      // Each part is shifted and then masked to 0–65535, and the parts are printed from the
      // highest 16 bits down. For example, 0x0001000200030004 prints 1, 2, 3 and 4 in that order.
      return StringBuilders.appendLast(builder.append((int)(65535L & packed >>> 48)).append(", ")
            .append((int)(65535L & packed >>> 32)).append(", ")
            .append((int)(65535L & packed >>> 16)).append(", "), (int)(packed & 65535L), ')');
   }
}
