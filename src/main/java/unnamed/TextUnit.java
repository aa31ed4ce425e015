/*
 * Packs a text size into one long made of a unit type index and a float value. The static helpers
 * read the type through the units table, read the float from the low bits, test for em and format
 * the value, while a TextUnit object only boxes a packed long for equality, hashing and toString.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitType;

// packed value: type in bits 32..39, float value in the low 32 bits
public final class TextUnit {
   public static final TextUnit.Companion Companion = new TextUnit.Companion((Constants6)null);
   // indexed by the type bits of a packed value
   public static final TextUnitType[] units;
   /**
    * Holds type index 0 with a NaN value.
    */
   public static final long unspecifiedValue;
   public final long packedValue;

   static {
      TextUnitType.Companion typeCompanion = TextUnitType.Companion;
      typeCompanion.getClass();
      TextUnitType unspecified = TextUnitType.box(0L);
      typeCompanion.getClass();
      TextUnitType sp = TextUnitType.box(TextUnitType.SP);
      typeCompanion.getClass();
      units = new TextUnitType[]{unspecified, sp, TextUnitType.box(TextUnitType.EM)};
      unspecifiedValue = TextUnits.pack(0L, Float.NaN);
   }

   private TextUnit(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final TextUnit box(long packedValue) {
      return new TextUnit(packedValue);
   }

   public static final boolean equalsImpl(long first, long second) {
      return first == second;
   }

   public static final long getType(long packed) {
      // The type bits index units, where 0 is unspecified, 1 is sp and 2 is em.
      return units[(int)((packed & 0xff00000000L) >>> 32)].type;
   }

   public static final float getValue(long packed) {
      // Example: low bits 0x41800000 give 16.0f.
      return Float.intBitsToFloat((int)(packed & 0xffffffffL));
   }

   public static int hashCodeImpl(long packed) {
      // The high and low 32-bit halves are folded together, as Long.hashCode does.
      return (int)(packed ^ packed >>> 32);
   }

   public static final boolean isEm(long packed) {
      // 8589934592 is 2L << 32, which is the em index in the type byte.
      return (packed & 0xff00000000L) == 8589934592L;
   }

   public static String toStringImpl(long packed) {
      long type = getType(packed);
      TextUnitType.Companion typeCompanion = TextUnitType.Companion;
      typeCompanion.getClass();
      // Example: a packed value with type index 1 and value 16.0 prints "16.0.sp".
      if (TextUnitType.areEqual(type, 0L)) {
         return "Unspecified";
      }

      typeCompanion.getClass();
      if (TextUnitType.areEqual(type, TextUnitType.SP)) {
         return getValue(packed) + ".sp";
      }

      typeCompanion.getClass();
      if (TextUnitType.areEqual(type, TextUnitType.EM)) {
         return getValue(packed) + ".em";
      }

      return "Invalid";
   }

   public final boolean equals(Object other) {
      // Only the packed long is compared, so two NaN values with identical bits count as equal.
      if (other instanceof TextUnit) {
         long otherValue = ((TextUnit)other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return hashCodeImpl(this.packedValue);
   }

   public final String toString() {
      return toStringImpl(this.packedValue);
   }

   public static final class Companion {
      public Companion(Constants6 marker) {
         this();
      }

      private Companion() {
      }
   }
}
