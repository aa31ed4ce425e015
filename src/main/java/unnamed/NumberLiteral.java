/*
 * Wraps a non-null Number, String or Boolean and defines equality across numeric types. Integral
 * values compare as long. Other numbers compare as double, with NaN equal to NaN. Everything else
 * uses the wrapped value's own equals. hashCode follows the same split, so values that compare
 * equal hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;

public final class NumberLiteral extends Lc3 {
   public final Serializable value;

   public NumberLiteral(Number value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.value = value;
      }
   }

   public NumberLiteral(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.value = value;
      }
   }

   public NumberLiteral(Boolean value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.value = value;
      }
   }

   /**
    * Double and Float values, Strings and Booleans all return false here, so they take the double
    * path or the plain equals path.
    */
   public static boolean isIntegral(NumberLiteral primitive) {
      Serializable value = primitive.value;
      if (value instanceof Number) {
         Number number = (Number)value;
         return number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
      } else {
         return false;
      }
   }

   public final Number getAsNumber() {
      Serializable o = this.value;
      // A String is parsed into a new DecimalNumber on each call; a Boolean value makes the cast
      // below throw ClassCastException.
      if (o instanceof String) {
         return new DecimalNumber((String)this.value);
      } else {
         return (Number)o;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && NumberLiteral.class == obj.getClass()) {
         NumberLiteral other = (NumberLiteral)obj;
         if (this.value == null) {
            return other.value == null;
         } else if (isIntegral(this) && isIntegral(other)) {
            // For example, Integer 5 and Long 5L both give 5 and are equal.
            return this.getAsNumber().longValue() == other.getAsNumber().longValue();
         } else if (this.value instanceof Number && other.value instanceof Number) {
            // Reached when at least one side is non-integral: Integer 5 and Double 5.0 compare as
            // 5.0 == 5.0. String values never get here, so "5" does not equal 5.
            double a = this.getAsNumber().doubleValue();
            double b = other.getAsNumber().doubleValue();
            return a == b || Double.isNaN(a) && Double.isNaN(b);
         } else {
            return this.value.equals(other.value);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      if (this.value == null) {
         return 31;
      } else if (isIntegral(this)) {
         // Hashes the long value as a double, so it matches an equal non-integral number.
         long value = Double.doubleToLongBits((double)this.getAsNumber().longValue());
         return (int)(value ^ value >>> 32);
      } else if (this.value instanceof Number) {
         // Adding 0.0 turns -0.0 into 0.0, so these two values, equal under ==, also get the same
         // hash.
         long value = Double.doubleToLongBits(this.getAsNumber().doubleValue() + 0.0);
         return (int)(value ^ value >>> 32);
      } else {
         return this.value.hashCode();
      }
   }
}
