/*
 * Wraps a short and orders and prints it as an unsigned value from 0 to 65535, while equality and
 * hashing use the raw bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
   public final short value;

   static {
      new unnamed.UnsignedShort.Sentinel((Constants6)null);
   }

   private UnsignedShort(short value) {
      this.value = value;
   }

   public static final unnamed.UnsignedShort of(short value) {
      return new unnamed.UnsignedShort(value);
   }

   @Override
   public final int compareTo(Object other) {
      short otherValue = ((unnamed.UnsignedShort)other).value;
      // Masking with 0xFFFF makes (short)-1 compare as 65535, which sorts above 1.
      return Checks.compareInts(this.value & '\uffff', otherValue & '\uffff');
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof unnamed.UnsignedShort && this.value == ((unnamed.UnsignedShort)other).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Returns the signed value, for example -1 for 65535. This still agrees with equals, because
      // both use the same raw short.
      return this.value;
   }

   @Override
   public final String toString() {
      return String.valueOf(65535 & this.value);
   }

   public static final class Sentinel {
      private Sentinel() {
      }

      public Sentinel(Constants6 marker) {
         this();
      }
   }
}
